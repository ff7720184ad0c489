/*
 * An Activity whose onCreate only restores state and sets its layout; onCreate calls none of the
 * static helpers, and each one returns a hard-coded value.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wflvk1Activity extends Activity {

    /**
     * Returns false for any code, weight, id or name.
     */
    public static boolean isAllowed(int code, float weight, long id, String name) {
        return false;
    }

    public static long accumulateTotal(long start, double ratio, int count, long end) {
        return -8001376482953254719L;
    }

    /**
     * Each call returns the same seed; no sequence advances.
     */
    public static long nextSeed() {
        return -5904814090643050031L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_util_activity_wflvk1);
    }

}
