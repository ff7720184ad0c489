/*
 * Android screen that calls one of five static helpers before inflating its layout; each helper
 * ignores its parameters and returns a constant.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erwto9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mjkxxdrtf0(true, 7667371197117935521L);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_erwto9);
    }

    /**
     * Returns false for any timeout, while eacjpsx0 below returns true for any timeout.
     */
    public static boolean cgvwpnqtk0(long timeout) {
        return false;
    }

    public static boolean eacjpsx0(long timeout) {
        return true;
    }

    public static float enpox0(float ratio, float threshold, boolean increase) {
        return 0.326941f;
    }

    public static float kigq0() {
        return 0.42356998f;
    }

    /**
     * Neither flag nor fallback is consulted; the constant is returned and onCreate drops it.
     */
    public static long mjkxxdrtf0(boolean flag, long fallback) {
        return 6362497530904621213L;
    }
}
