/*
 * Activity that inflates its own layout on creation. Its three helpers return a fixed double,
 * false and a fixed string respectively, whatever their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upgwvtdbc11Activity extends Activity {
    public static double computeDoubleFromLong(long delta) {
        return 0.17362769653749754d;
    }

    public static boolean checkMixedFlag(int reference, String label, long value, float weight) {
        return false;
    }

    public static String readTextFromLong(long value) {
        return "jdib";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded before setContentView runs.
        readTextFromLong(-1435847177842799759L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_upgwvtdbc11);
    }
}
