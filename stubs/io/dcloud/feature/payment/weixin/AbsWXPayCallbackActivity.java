// Stand-in for the DCloud runtime's WeChat payment callback activity.
package io.dcloud.feature.payment.weixin;

/**
 * Empty here, unlike the DCloud class, which handles WeChat payment results.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
