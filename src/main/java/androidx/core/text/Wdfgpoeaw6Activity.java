/*
 * Inflates the layout first, then passes two hard-coded strings to a static overlap method and
 * drops its result. All three helpers return constants and read none of their arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdfgpoeaw6Activity extends Activity {
    public static float computeOverlap(String first, String second) {
        return 0.97796893f;
    }

    /**
     * Returns true for any limit, label or weight, null label included, so every entry passes.
     */
    public static boolean validateEntry(float limit, String label, float weight) {
        return true;
    }

    public static long generateSeed() {
        return 2284803243896518376L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_wdfgpoeaw6);
        String first = "ingd";
        String second = "dhhdvp";
        computeOverlap(first, second);
    }
}
