/*
 * Calls scoreLabel and then sets the layout. All five helpers return literals without reading
 * their arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mptrkqpxh14Activity extends Activity {

    public static String describeCode(int index) {
        return "iwojrhj";
    }

    public static int rankEntry(double base, int index, boolean flag, String label) {
        return 346900500;
    }

    /**
     * Returns the same long for any two keys and labels, so swapping first and second or passing
     * duplicates gives identical results.
     */
    public static long mergeKeys(long first, String firstLabel, long second, String secondLabel) {
        return 5179938677684590553L;
    }

    public static float scoreLabel(double base, String label) {
        return 0.13283473F;
    }

    /**
     * Any base, including NaN, yields the same string.
     */
    public static String phraseFor(float base) {
        return "ifpa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel(0.4481954065842805, "kggvhm");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mptrkqpxh14);
    }
}
