/*
 * Empty subclass of AbsWXPayCallbackActivity in the wxapi package; all behavior comes from that
 * base class.
 */
package com.dorvimex.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
