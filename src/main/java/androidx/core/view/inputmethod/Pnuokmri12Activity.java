/*
 * Activity that inflates its own layout on creation. computeIntFromDoubles returns a fixed int,
 * checkTextDoubleFlags returns true and checkFlagPair returns false, each for every input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnuokmri12Activity extends Activity {
    public static int computeIntFromDoubles(double delta, double labelValue, float payload) {
        return 941881692;
    }

    public static boolean checkTextDoubleFlags(String payload, boolean ignoreCase, double comparison, boolean strict) {
        return true;
    }

    public static boolean checkFlagPair(boolean reverse, boolean flipped) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from this check is not used, so it cannot gate the layout call.
        checkTextDoubleFlags("fdiecovds", false, 0.23671693667644378d, true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_pnuokmri12);
    }
}
