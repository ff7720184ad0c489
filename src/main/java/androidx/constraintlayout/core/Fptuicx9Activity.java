/*
 * On creation it reads a static limit, drops it, and sets its layout; all three helpers return
 * fixed ints.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fptuicx9Activity extends Activity {

    /**
     * Yields one positive int constant; nothing in the class ever changes it.
     */
    public static int getLimit() { return 127000341; }
    public static int computeLevel(float value1, int count2, int index3, double alpha4) { return 2045226625; }
    public static int computeDelta(boolean enabled1, double alpha2, double beta3, float progress4) { return -1218893721; }

    /**
     * called when this activity is created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLimit();
        setContentView(R.layout.androidx_constraintlayout_core_activity_fptuicx9);
    }
}
