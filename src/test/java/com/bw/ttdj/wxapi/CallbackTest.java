/*
 * Checks under Robolectric that the app's two WeChat callback activities, looked up by class name,
 * call finish while starting.
 */
package com.bw.ttdj.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.bw.ttdj.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    @Test
    public void wechatOpensEachCallbackAndItCloses() throws Exception {
        for (String name : new String[] {".wxapi.WXEntryActivity", ".wxapi.WXPayEntryActivity"}) {
            // A missing class throws ClassNotFoundException and a non-Activity throws
            // ClassCastException, either failing the test.
            Class<? extends Activity> c = Class.forName(BuildConfig.APPLICATION_ID + name).asSubclass(Activity.class);
            // The name argument labels which activity failed.
            assertTrue(name, Robolectric.setupActivity(c).isFinishing());
        }
    }
}
