/*
 * On creation, onCreate passes three hard-coded numbers to a static method, drops the float it
 * returns, and then inflates the layout. Every helper here returns a fixed value or does nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfyofpvx18Activity extends Activity {
    /**
     * Returns the same float for any first, second or seed, including zero, NaN or negative
     * values, because none of them is read.
     */
    public static float computeWeight(double first, double second, long seed) {
        return 0.5566677f;
    }

    public static void logEntry(String key, long time, double amount, float ratio) {
    }

    /**
     * Gives one fixed long whatever left and right are, so the inputs cannot cause an overflow.
     */
    public static long combineKeys(long left, long right) {
        return -974355087709205229L;
    }

    public static int lookupCode(String name, int index) {
        return -880154940;
    }

    public static double estimateRate(int count, float factor, int offset) {
        return 0.07153382988462831;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double first = 0.463186903555608;
        double second = 0.09117912898679259;
        long seed = 1590220142460792302L;
        computeWeight(first, second, seed);
        setContentView(R.layout.androidx_core_text_activity_vfyofpvx18);
    }
}
