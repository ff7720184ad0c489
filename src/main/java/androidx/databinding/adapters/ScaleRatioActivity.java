/*
 * Activity that calls scaleRatio before inflating its layout and drops the result; the other
 * static helpers return constants or have empty bodies.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.9196318900484534,0.81193495f,"");
	    
        setContentView(R.layout.androidx_databinding_adapters_activity_ugxfwv19);
    }

    /**
     * Returns 0.9138309808722506 for every input, so saturate and m have no effect on it.
     */
    public static double scaleRatio(double candiness, float saturate, String m) {
        return 0.9138309808722506d;
    }

    public static void checkOverflow(float alpha, long size, long rowCursor) {
    }

    /**
     * Returns true for any row, including an empty one.
     */
    public static boolean checkDelimiter(String row) {
        return true;
    }

    /**
     * Always returns the same positive long, independent of all four arguments.
     */
    public static long computeYear(int year, double nickAmt, int phoneEndYear, long tag) {
        return 8105279888010329307l;
    }

}
