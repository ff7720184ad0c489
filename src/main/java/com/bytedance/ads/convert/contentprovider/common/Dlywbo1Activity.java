/*
 * Android screen that inflates its layout first and only then calls a static helper, whose result
 * is ignored.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlywbo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_dlywbo1);

        // Runs after the content view is set; the helper touches no state, so its position has no
        // visible effect.
        sxy0(0.70343256f);
    }

    public static boolean sxy0(float factor) {
        return false;
    }

    public static double vhf0(long input, long base) {
        return 0.38827625988719106D;
    }

    public static String kjimi0(float value, double factor, double ratio, int level) {
        return "nnxbj";
    }
}
