/*
 * Android screen that calls a static helper with a double and discards the string it returns
 * before inflating its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjovomljr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hjtlyvupwp0(0.17167204933757763D);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jjovomljr10);
    }

    public static String ftftmamhh0(int prefix, int suffix, int depth, float ratio) {
        return "bdeuhcwo";
    }

    /**
     * The seed is never used, so every call yields the same string.
     */
    public static String hjtlyvupwp0(double seed) {
        return "nomw";
    }

    /**
     * Returns false for any flags or strings.
     */
    public static boolean fnycrmm0(boolean enabled, String tag, boolean caseSensitive, String fallback) {
        return false;
    }

    public static long kwhtxdi0(long base, boolean enabled, long input, long offset) {
        return -459387243715604711L;
    }

    /**
     * Returns a fixed int; base, value, random and level do not affect it.
     */
    public static int oqnay0(long base, float value, boolean random, int level) {
        return -1274483756;
    }
}
