/*
 * Shows one fixed layout when the activity is created. Each of the five static helpers ignores its
 * arguments and either returns a constant or does nothing. Only aryfhu0 is called, from onCreate.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aduvedne11Activity extends Activity {

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean qlemidlj0(long value, int layoutCount, float ratio, boolean checkOnly) {
        return true;
    }

    public static String aryfhu0(float scale) {
        return "hvex";
    }

    public static float rswm0(boolean flag) {
        return 0.3560841f;
    }

    public static void dxu0(long tick) {
    }

    public static String smn0(float rangeCount, double start, double end) {
        return "yoca";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call does not change the layout or the
        // activity.
        aryfhu0(0.20857692f);
        setContentView(R.layout.androidx_core_view_activity_aduvedne11);
    }
}
