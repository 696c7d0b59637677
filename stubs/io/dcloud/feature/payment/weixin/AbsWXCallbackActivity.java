// Stand-in for the DCloud runtime's WeChat login and share callback activity.
package io.dcloud.feature.payment.weixin;

/**
 * Empty here, unlike the DCloud class, which handles WeChat callbacks.
 */
public class AbsWXCallbackActivity extends android.app.Activity {
}
