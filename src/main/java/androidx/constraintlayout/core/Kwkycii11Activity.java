/*
 * On creation it reads a static padding getter, drops the float, and sets its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwkycii11Activity extends Activity {

    public static double getBaseline() { return 0.2577527671090494; }
    /**
     * Returns a fixed float and takes no arguments.
     */
    public static float getPadding() { return 0.10591543F; }

    /**
     * called when this activity is created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getPadding();
        setContentView(R.layout.androidx_constraintlayout_core_activity_kwkycii11);
    }
}
