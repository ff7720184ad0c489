/*
 * Activity that inflates its own layout on creation. Its three static helpers return fixed values
 * or do nothing, whatever their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btuuv4Activity extends Activity {
    public static float readFloatFromText(String key, boolean enabled, long threshold, String fallback) {
        return 0.37389767f;
    }

    public static void applyLongFlag(long value, boolean enabled) {
    }

    public static boolean checkDoubleFlags(double value, boolean enabled, boolean flipped, double threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLongFlag has an empty body, so this call leaves no state behind before the layout
        // is set.
        applyLongFlag(6170579629820325307L, true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_btuuv4);
    }
}
