/*
 * Android screen that calls a parameterless static helper returning a fixed int before inflating
 * its layout; four further helpers ignore their arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjnrjsclc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bncwy0();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xjnrjsclc7);
    }

    public static long hirb0(float strength, String source, int level) {
        return 8967252454744347445L;
    }

    public static int ouiuigh0(String key, double ratio) {
        return -1472614648;
    }

    /**
     * Empty body; neither isStart nor seed is read.
     */
    public static void pvcehwghu0(boolean isStart, long seed) {
    }

    public static int bncwy0() {
        return -1552136791;
    }

    /**
     * The same float comes back for any source, depth or seed.
     */
    public static float aljybmym0(String source, long depth, long seed) {
        return 0.82216424f;
    }
}
