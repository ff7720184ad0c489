/*
 * Activity that calls probeLoad with a count and a string before setting its layout. Its four
 * static helpers share no state, and each returns a fixed number whatever its arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrieucmbk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeLoad(198115160, "xkwlnodn");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mrieucmbk1);
    }

    /**
     * text may be null because it is never read.
     */
    public static long sumTicks(boolean flag, String text, boolean otherFlag, double value) {
        return -6833153890305983454L;
    }

    public static double stepSize(boolean flag) {
        return 0.628932745901498;
    }

    /**
     * Not computed from ratio and otherRatio: ratios of 0 and 1 give the same constant as any
     * other pair.
     */
    public static double midpoint(float ratio, float otherRatio, boolean flag) {
        return 0.26334995177917053;
    }

    public static double probeLoad(int count, String text) {
        return 0.6435818249100703;
    }

}
