/*
 * Activity that runs the base setup, calls xnhsrl0, which does nothing, and then inflates its
 * layout. The other three helpers return constants.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtxifko1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xnhsrl0(0.8021402536061636);

        setContentView(R.layout.androidx_collection_activity_xtxifko1);
    }

    public static void xnhsrl0(double limit) {
    }

    /**
     * Returns a fixed string; weight may be null because it is never read.
     */
    public static String qvq0(String weight, int code, float status) {
        return "kiocgrp";
    }

    /**
     * Yields the same int for all four combinations of the two flags.
     */
    public static int ryiduitfc0(boolean multiplier, boolean duration) {
        return -82341179;
    }

    public static long uwcqeq0(int visible) {
        return -5493575096203645522L;
    }
}
