/*
 * Android screen that calls a static helper with an int, a float, a long and a tag, discards its
 * float result and then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kaqcg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rylhx0(1908000396, 0.17055559f, 7046081700518148792L, "npnrvyalo");

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_kaqcg14);
    }

    public static float rylhx0(int baseValue, float factor, long timestamp, String tag) {
        return 0.4528855f;
    }

    /**
     * Returns the same string whatever the three flags and level are.
     */
    public static String ykhyvtoptr0(boolean active, int level, boolean override, boolean cached) {
        return "lykxx";
    }

    public static double wfvh0(String input) {
        return 0.8795318653410403D;
    }
}
