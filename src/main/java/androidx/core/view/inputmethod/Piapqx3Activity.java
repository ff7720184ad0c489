/*
 * Activity that inflates its own layout on creation. The four static helpers return fixed double,
 * boolean, long and string literals whatever their arguments, including a zero basis or null text.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piapqx3Activity extends Activity {
    public static double computeDoubleFromFlagFloat(boolean ignoreCase, float comparison, int weight) {
        return 0.04907372753545258d;
    }

    public static boolean checkDoubleText(double score, String text, long delta) {
        return true;
    }

    public static long computeLongFromInts(int delta, int basis) {
        return -2791574470868705373L;
    }

    public static String readTextFromInt(int basis) {
        return "ksl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set, and its result is dropped.
        computeDoubleFromFlagFloat(false, 0.9335944f, -612450088);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_piapqx3);
    }
}
