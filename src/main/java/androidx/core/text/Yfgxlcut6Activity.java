/*
 * Only inflates the layout on creation. onCreate calls none of the five static helpers, and each
 * one returns a fixed value or does nothing, whatever its arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfgxlcut6Activity extends Activity {
    /**
     * Returns one fixed long that is not derived from time.
     */
    public static long advanceClock(long time) {
        return -7472358470749757759L;
    }

    /**
     * Returns false for any text, including null.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    public static int roundToInt(double value) {
        return 396811324;
    }

    public static void setPriority(int level) {
    }

    public static double scaleSample(float weight, String label, int first, int second) {
        return 0.047761462079853545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_yfgxlcut6);
    }
}
