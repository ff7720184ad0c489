/*
 * Android screen that calls a static helper with two strings, a ratio and a flag, discards its
 * double result, then sets its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yaxsqq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ehpsvq0("gnxfacet", 0.10856891905805244D, false, "kmcv");

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_yaxsqq19);
    }

    public static long jgnrorfo0(long offset, int fallback, String source) {
        return -748451043625400671L;
    }

    /**
     * The negate flag does not affect the returned constant.
     */
    public static double ehpsvq0(String tag, double ratio, boolean negate, String suffix) {
        return 0.49884584030793355D;
    }
}
