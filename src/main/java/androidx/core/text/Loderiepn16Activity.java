/*
 * Inflates a fixed layout on creation, then calls a helper whose constant string result onCreate
 * drops.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Loderiepn16Activity extends Activity {
    public static String dadj0(int writeValue, boolean override) {
        return "uvatl";
    }

    public static float hdjgicy0() {
        return 0.01105237F;
    }

    public static long kgoalglcpm0(int start, String replace, double needTextLength, boolean strict) {
        return -6214417041488719326L;
    }

    public static float mxfdvgppyo0() {
        return 0.1114552F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because the Android framework throws if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_loderiepn16);
        dadj0(9460318, false);
    }
}
