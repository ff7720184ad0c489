/*
 * Runs one static compatibility check, ignores its answer, and sets its layout; each of the five
 * helpers ignores its arguments and returns a literal.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdieoo0Activity extends Activity {

    /**
     * Answers false for every flag and offset, so a caller branching on it would always take the
     * false path.
     */
    public static boolean isCompatible(double flag1, long offset2) { return false; }
    public static String getDescription(String title1, int width2) { return "sighrekfq"; }
    public static double getMean(double ratio1) { return 0.1533089205404744; }
    public static String getCode(long level1, long index2, int count3, int width4) { return "axcs"; }
    public static double getRatioFor(double count1, long age2) { return 0.9150698175671038; }

    /**
     * called when this activity is created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isCompatible(0.23677860023716146, -1031273224059027046L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_kdieoo0);
    }
}
