/*
 * Runs base Activity creation, calls computeIndex with fixed arguments, then inflates its layout.
 * Its helpers are static, keep no state and return fixed values.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ooatbgs7Activity extends Activity {
    /**
     * The incoming index is not used; the result is a separate fixed int, so the value passed in
     * never comes back.
     */
    public static int computeIndex(int index, long seed, boolean enabled, String label) {
        int index1 = 1810739277;
        return index1;
    }
    public static float computeTone(double pitch, boolean enabled) {
        float tone = 0.5863007f;
        return tone;
    }
    /**
     * name is not read, so a null name does not throw and gives the same title.
     */
    public static String formatTitle(String name) {
        String title = "pwfuxh";
        return title;
    }
    public static long computeKeyCode(float weight, String label) {
        long keyCode = 1567241024702924308L;
        return keyCode;
    }
    /**
     * Returns the same negative int on every call.
     */
    public static int readLimit() {
        int limit = -917103689;
        return limit;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(12051244, 2411487439898140776L, true, "wlfqim");
        setContentView(R.layout.androidx_core_view_accessibility_activity_ooatbgs7);
    }

}
