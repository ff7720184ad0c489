/*
 * Shows one fixed layout on creation after calling fgqxyeh0, which returns the same negative long
 * for every double and keeps no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltgbp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        fgqxyeh0(0.6230063543820972d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ltgbp11);
    }

    public static long fgqxyeh0(double v) {

        return -4426552955419118667L;
    }
}
