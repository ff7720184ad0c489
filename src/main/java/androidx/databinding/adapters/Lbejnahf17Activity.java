/*
 * An Activity that calls computeWeight with a short literal string and then inflates its layout.
 * Its static helpers take no part in the layout and return constants independent of their
 * arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbejnahf17Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("ddc");
        setContentView(R.layout.androidx_databinding_adapters_activity_lbejnahf17);
    }

    public static boolean shouldRefresh(double address, float laneIndex, boolean windowWidth, double layoutParams) {
        // Returns true for any combination of arguments.
        return true;
    }

    public static double computeWeight(String laneIndex) {
        return 0.7521623081975519d;
    }

    /**
     * Always 1298161902, whatever loginDelay or layoutParams hold.
     */
    public static int countVisibleRows(float loginDelay, int layoutParams) {
        return 1298161902;
    }

}
