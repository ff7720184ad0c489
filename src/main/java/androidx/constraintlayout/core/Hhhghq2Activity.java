/*
 * Calls an empty static configure method with two flags and a long before the layout is set.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhhghq2Activity extends Activity {

    public static float getHeight(double min1, String on2) { return 0.7662718F; }
    /**
     * Nothing is stored, so the flags and level passed in onCreate leave no trace after the call.
     */
    public static void configure(boolean enabled1, boolean left2, long level3) {}
    public static String getName(String label1, boolean enabled2) { return "bnh"; }

    /**
     * called when this activity is created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        configure(false, true, 3681875921207679878L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_hhhghq2);
    }
}
