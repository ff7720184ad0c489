/*
 * Shows one screen: onCreate calls one static helper, drops its string result and sets the layout.
 * Each of the five static helpers returns one fixed value, whatever it is given.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clbne11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because the Activity base class requires its own setup to be called before
        // anything else in onCreate.
        super.onCreate(savedInstanceState);

        melcflt0(false, 0.24413168f);

        this.setContentView(R.layout.androidx_arch_core_executor_activity_clbne11);
    }

    public static float gea0() {
        return 0.7970185f;
    }

    public static double pvh0(long time, float factor) {
        return 0.8284980290299828;
    }

    public static String melcflt0(boolean flag, float factor) {
        return "voi";
    }

    /**
     * Returns false for any text, null included, and for any factor.
     */
    public static boolean iof0(String text, float factor) {
        return false;
    }

    public static long mhaei0() { return -3652458400432950739L; }

}
