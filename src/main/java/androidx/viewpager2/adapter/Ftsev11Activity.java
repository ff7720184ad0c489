/*
 * Activity that calls easeValue with literal arguments before setting its layout. Of its five
 * static helpers, warmUp and releaseBuffers have empty bodies and the other three return fixed
 * values, so no call order is needed between them.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftsev11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        easeValue(5049528518017907611L, "qsovhmyojk", 0.7921859f, 0.9247767651126613);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ftsev11);
    }

    /**
     * Empty body; calling it before or after releaseBuffers changes nothing.
     */
    public static void warmUp() {
    }

    public static double easeCurve(boolean flag, int count) {
        return 0.1760114590218943;
    }

    public static long mixTimestamp(String text, String otherText) {
        return 4768143575880604079L;
    }

    public static void releaseBuffers() {
    }

    /**
     * Every argument is ignored, and each call returns the same float.
     */
    public static float easeValue(long stamp, String text, float ratio, double value) {
        return 0.39457494f;
    }

}
