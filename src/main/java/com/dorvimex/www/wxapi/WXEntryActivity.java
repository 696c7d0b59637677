/*
 * Empty subclass of AbsWXCallbackActivity in the app's wxapi package; all behavior is inherited.
 */
package com.dorvimex.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
