/*
 * Empty subclass in this package; AbsWXCallbackActivity supplies all its behavior.
 */
package com.rennoro.app.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
