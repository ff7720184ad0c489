/*
 * Asks a static helper for an aspect value, discards the float, and then sets the activity's
 * layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmqehghdc4Activity extends Activity {

    public static int getIndex(double count1, String alpha2, int count3, boolean value4) { return -729256922; }
    public static boolean matches(float min1, String label2, String label3) { return false; }
    /**
     * The flag and index, negative here, do not change the returned float; the other two helpers
     * likewise return literals.
     */
    public static float getAspect(boolean enabled1, int index2) { return 0.5593781F; }

    /**
     * called when this activity is created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getAspect(false, -809440710);
        setContentView(R.layout.androidx_constraintlayout_core_activity_kmqehghdc4);
    }
}
