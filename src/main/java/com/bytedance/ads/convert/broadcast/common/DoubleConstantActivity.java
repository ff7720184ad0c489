/*
 * Inflates one layout when created and offers a single static helper that returns a fixed double.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DoubleConstantActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_aympaeqoq4);
    }

    /**
     * The flag and the float play no part in the value returned.
     */
    public static double constantDouble(boolean flag, float floatValue) {
        return 0.10867208627659186;
    }

}
