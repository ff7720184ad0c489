/*
 * Calls a static mean method that returns a fixed double, discards that value, and then inflates
 * the layout. No helper reads its inputs or keeps state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyexpbm1Activity extends Activity {
    public static String formatPair(float first, float second, String label, float weight) {
        return "xbxwj";
    }

    /**
     * Returns the same literal whether flag is true or false.
     */
    public static String makeHint(boolean flag) {
        return "lmiknwbhq";
    }

    public static double computeMean() {
        return 0.787750454485475;
    }

    /**
     * Returns one fixed int for any weight, ratio or flag, so the chosen index never varies.
     */
    public static int pickIndex(float weight, double ratio, boolean flag) {
        return 1643819746;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMean();
        setContentView(R.layout.androidx_core_text_activity_wyexpbm1);
    }
}
