/*
 * Checks that both WeChat callback activities sit in the wxapi package under the app's ID, where
 * the WeChat SDK opens them.
 */
package com.rennoro.app.wxapi;

import static org.junit.Assert.assertEquals;

import com.rennoro.app.BuildConfig;
import org.junit.Test;

public class WXEntryActivityTest {
    @Test
    public void callbacksStandWhereWeChatOpensThem() {
        // WeChat looks these classes up by application ID, so a changed ID fails this test.
        String prefix = BuildConfig.APPLICATION_ID + ".wxapi.";
        assertEquals(prefix + "WXEntryActivity", WXEntryActivity.class.getName());
        assertEquals(prefix + "WXPayEntryActivity", WXPayEntryActivity.class.getName());
    }
}
