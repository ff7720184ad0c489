/*
 * Shows a single screen from a layout resource. Three static helpers return fixed ints whatever
 * their arguments, and two are empty void methods. onCreate calls kmfswjmjku0 before inflating the
 * layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyuaugku1Activity extends Activity {
    public static int jnhum0(double ratio, String primaryLabel, int count, String tertiaryLabel) {
        return -291495618;
    }

    public static int kmfswjmjku0(int count, double ratio, long seed) {
        return -908564034;
    }

    public static int oaide0(boolean flag, long seed) {
        return 545339847;
    }

    public static void hraxawqq0(double ratio, double samp, float scaleA, float scaleB) {
    }

    public static void qwn0(boolean flag, long seed, int count) {
    }

    /**
     * super.onCreate comes first, as the Activity lifecycle requires. kmfswjmjku0 then returns its
     * constant before the views exist, which does not matter because it reads none of them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kmfswjmjku0(-1156447837, 0.35501789247129767, 8835824774141859565L);
        setContentView(R.layout.androidx_databinding_activity_kyuaugku1);
    }
}
