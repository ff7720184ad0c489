/*
 * Shows its layout on creation and then calls a long-returning helper, discarding its value. A
 * second helper takes four numbers and returns without doing anything.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeferredLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_friwisfcx0);
        // The returned long is dropped, and the string and flag have no effect on it.
        constantLong("tlofdrgylh", true);
    }

    public static long constantLong(String text, boolean flag) {
        return 1883752031773238292L;
    }

    public static void placeholderVoid(int number, long longValue, int secondNumber, long secondLong) {
    }

}
