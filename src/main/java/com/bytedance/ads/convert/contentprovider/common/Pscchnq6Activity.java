/*
 * Android screen that inflates its layout first and then calls a static helper whose int result is
 * ignored; the remaining helpers return constants or do nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pscchnq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pscchnq6);

        // Runs after the layout is set; the helper reads no state and changes none.
        jpansonig0(0.4682582f, -6406702344539846748L);
    }

    public static int jpansonig0(float baseLevel, long request) {
        return -1374934480;
    }

    public static boolean bwsjogwl0(double value, float threshold, long allowedRange) {
        return false;
    }

    public static long dppafoi0() {
        return -7273032843797342648L;
    }

    public static String rpmxn0() {
        return "tbegfuanj";
    }

    public static void diyyr0() {
    }
}
