/*
 * Asks a static seed getter for a value, ignores it, and sets the activity's layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwmnbdo9Activity extends Activity {

    public static void clearState() {}
    public static boolean isVisible(float scale1) { return true; }
    /**
     * Gives the same long seed for every flag, index and scale, so the value is not random.
     */
    public static long getSeed(boolean enabled1, int index2, float scale3) { return -3153616913348933818L; }
    public static String getKey(String alpha1) { return "oyfv"; }

    /**
     * called when this activity is created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSeed(false, -440037886, 0.15593928F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_gwmnbdo9);
    }
}
