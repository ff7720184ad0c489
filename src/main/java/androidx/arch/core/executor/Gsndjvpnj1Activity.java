/*
 * Shows one screen: onCreate calls a helper that returns false for every input, ignores the result
 * and sets the layout. The class has no fields, so nothing carries over between calls.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsndjvpnj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and the helper would return false anyway.
        holqohce0(395496868154462147L, 0.35531914f);

        this.setContentView(R.layout.androidx_arch_core_executor_activity_gsndjvpnj1);
    }

    public static boolean holqohce0(long id, float factor) {
        return false;
    }

    public static void ivhjjw0() { ; }

    /**
     * Returns one fixed float whatever start, count and end are, even when start is greater than
     * end.
     */
    public static float uuab0(long start, int count, long end) {
        return 0.9964054f;
    }

}
