/*
 * An Activity that calls scaleBounds, ignores the float and sets its layout; its helpers return
 * fixed values whatever their input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxlni5Activity extends Activity {

    /**
     * Returns true even if min exceeds max, text is null or count is negative.
     */
    public static boolean validateInput(double min, double max, String text, int count) {
        return true;
    }

    public static String findLabel(float value, int index) {
        return "trpmbr";
    }

    /**
     * Returns false for any time, so nothing counts as expired.
     */
    public static boolean isExpired(double time) {
        return false;
    }

    /**
     * Returns false for every attempt, so a caller acting on it never retries.
     */
    public static boolean shouldRetry(float delay, long attempt, String reason) {
        return false;
    }

    public static float scaleBounds(String name, double scale, float width, float height) {
        return 0.42880273F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleBounds("gfcvvmbcv",0.37768614261252864,0.8076045F,0.072095156F);

        setContentView(R.layout.androidx_core_util_activity_uxlni5);
    }

}
