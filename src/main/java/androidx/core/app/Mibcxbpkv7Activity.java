/*
 * Shows one layout on creation. The long and boolean helpers return constants that ignore all
 * their parameters, and onCreate calls the void helper with fixed arguments before inflating the
 * layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mibcxbpkv7Activity extends Activity {

    public static void jyqqfv0(boolean flag, double ratio, boolean otherFlag, boolean thirdFlag) {
    }

    /**
     * The three strings and the flag have no effect, so the long literal below is always the
     * result.
     */
    public static long qqsmyej0(String text, boolean flag, String otherText, String thirdText) {
        return 2849418436101428843L;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean rixluuu0(float factor, int number, long longValue, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory and must precede setContentView.
        super.onCreate(savedInstanceState);
        Mibcxbpkv7Activity.jyqqfv0(true, 0.527176286584191, false, true);
        setContentView(R.layout.androidx_core_app_activity_mibcxbpkv7);
    }
}
