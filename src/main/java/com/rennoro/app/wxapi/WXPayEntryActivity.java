/*
 * Empty subclass in this package; AbsWXPayCallbackActivity supplies all its behavior.
 */
package com.rennoro.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
