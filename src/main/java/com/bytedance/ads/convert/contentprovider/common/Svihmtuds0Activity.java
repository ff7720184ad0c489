/*
 * Android screen that calls a static helper with a key and a flag, discards the long it returns,
 * and then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svihmtuds0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vyeedvvfrv0("nqotho", false);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_svihmtuds0);
    }

    /**
     * Key and persist flag are ignored: a null key gives the same constant, and nothing is stored.
     */
    public static long vyeedvvfrv0(String key, boolean persist) {
        return -9030253410260352845L;
    }

    public static String lavckeau0() {
        return "fgofhuq";
    }

    public static boolean pfopc0(long expected, boolean verified, double confidence, String tag) {
        return false;
    }

    public static String kgv0(double input, boolean round) {
        return "fqa";
    }

    public static double ewciqogvuw0() {
        return 0.6460752013180091D;
    }
}
