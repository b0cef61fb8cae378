/*
 * Reads one string through each R class and checks its English text, confirming both classes reach
 * the same string resources.
 */
package com.alipay.wish;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class StringsTest {

    @Test
    public void callerReadsTextsThroughBothRClasses() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Move a little farther away",
                context.getString(com.alipay.fintech.face.verify.R.string.distance_too_close));
        assertEquals("Your progress will be lost.", context.getString(R.string.wish_dlg_exit_msg));
    }
}
