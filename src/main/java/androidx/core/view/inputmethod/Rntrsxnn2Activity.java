/*
 * Activity that inflates its own layout on creation. Its five static helpers ignore their
 * arguments: four return fixed literals and applyLongValue does nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rntrsxnn2Activity extends Activity {
    public static boolean checkDefaultFlag() {
        return true;
    }

    public static long computeLongFromTexts(String fallback, double threshold, boolean enabled, String comparison) {
        return -352475738150007118L;
    }

    public static void applyLongValue(long delta) {
    }

    public static double computeDoubleFromFloat(float count) {
        return 0.36043659262800476d;
    }

    public static boolean checkFloatValue(float count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkDefaultFlag returns true, but the result is not tested, so the layout is set either
        // way.
        checkDefaultFlag();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_rntrsxnn2);
    }
}
