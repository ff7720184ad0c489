/*
 * An Android screen that calls measureLayout before inflating its layout and drops the result. Its
 * five static helpers share no state, and each returns a constant that does not depend on its
 * arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen24aActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLayout(-4793084102814802351L, 0.43734556F, 0.4104666F, 0.11157589543846891);
        setContentView(R.layout.androidx_collection_activity_hqvax24);
    }

    public static long computeTimestamp(int seed, float multiplier, long offset, boolean reverse) {
        return -6299569024394411264L;
    }
    public static String getLabel() {
        return "pwem";
    }
    public static float getOpacity(boolean strict) {
        return 0.37937057F;
    }
    /**
     * high and low are never compared, so their order does not matter; the result is the same for
     * any seed and factor.
     */
    public static float measureLayout(long seed, float high, float low, double factor) {
        return 0.8303615F;
    }
    /**
     * Returns false for every offset and timestamp.
     */
    public static boolean isVisibleAt(int offset, long timestamp) {
        return false;
    }
}
