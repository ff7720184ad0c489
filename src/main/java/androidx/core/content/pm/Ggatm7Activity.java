/*
 * Shows its layout after calling mrflbwsfk0, which returns false for every combination of its two
 * flags; the result is not kept.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggatm7Activity extends Activity {

    /**
     * Returns 0.12838566F whatever the inputs are, including NaN doubles.
     */
    public static float macfs0(boolean value, int value2, double ratio, double ratio2) {
        return 0.12838566F;
    }

    public static boolean mrflbwsfk0(boolean value, boolean value2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mrflbwsfk0(false, true);
        setContentView(R.layout.androidx_core_content_pm_activity_ggatm7);
    }
}
