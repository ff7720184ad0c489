/*
 * Activity that inflates its layout and then calls checkDefaultFlag, ignoring the true it returns.
 * The other helpers either do nothing or return fixed floats regardless of input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtxeon8Activity extends Activity {
    public static void applyFlagFloatFlag(boolean flipped, float weight, boolean reverse) {
    }

    public static float computeFloatFromMixed(double reference, String payload, int offset, long delta) {
        return 0.69694394f;
    }

    public static float readFloatFromMixed(double payload, boolean reverse, String text) {
        return 0.7723076f;
    }

    public static boolean checkDefaultFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_xtxeon8);
        // This runs after setContentView, so it cannot affect which layout is shown.
        checkDefaultFlag();
    }
}
