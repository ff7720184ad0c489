/*
 * Activity that inflates its own layout on creation. Four helpers return fixed literals and
 * applyFlagText does nothing, so none of them depends on its arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqndgrtx6Activity extends Activity {
    public static boolean checkDefaultFlag() {
        return false;
    }

    public static long computeLongFromDoubleLong(double threshold, long offset) {
        return 5838602944854009858L;
    }

    public static int computeIntFromMixed(String comparison, float delta, boolean flipped, long offset) {
        return 1662107308;
    }

    public static int computeIntFromDoubleLong(double threshold, long count) {
        return 1929883920;
    }

    public static void applyFlagText(boolean ignoreCase, String text, double score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fractional double and a negative long go in, yet the method returns its fixed int, and
        // that value is dropped before the layout is set.
        computeIntFromDoubleLong(0.3973936175723085d, -8668055327670871852L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_iqndgrtx6);
    }
}
