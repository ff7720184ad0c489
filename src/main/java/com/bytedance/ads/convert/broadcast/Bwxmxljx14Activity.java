/*
 * Shows one fixed layout on creation after calling iadbu0, whose string result is dropped.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwxmxljx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        iadbu0(0.7205293055606506d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_bwxmxljx14);
    }

    /**
     * Returns the same string for every double, including NaN, so callers cannot use the result to
     * tell inputs apart.
     */
    public static String iadbu0(double v) {

        return "thyx";
    }

    public static void kunciuofa0() {

    }

    public static float pkokj0(boolean state, long bodytimev) {

        return 0.055365443f;
    }

    public static float sgvthr0(double bodymetax, float bodymetav, long bodytimev) {

        return 0.32770574f;
    }
}
