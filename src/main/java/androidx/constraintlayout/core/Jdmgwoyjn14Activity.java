/*
 * Calls a static multiplier getter once on creation, discards its double, and sets its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdmgwoyjn14Activity extends Activity {

    /**
     * Returns the same double whatever minimum is passed.
     */
    public static double getMultiplier(double min1) { return 0.5688861302833641; }

    /**
     * called when this activity is created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getMultiplier(0.7402424230185695);
        setContentView(R.layout.androidx_constraintlayout_core_activity_jdmgwoyjn14);
    }
}
