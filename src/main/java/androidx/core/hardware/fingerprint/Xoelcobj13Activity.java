/*
 * An activity that calls computeBlend with fixed inputs, drops its result and sets its layout. All
 * three static helpers return constants and keep no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xoelcobj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(3474616214855935830L, 0.8705578F, 0.8579008852460406, "boptp");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xoelcobj13);
    }


    /**
     * delta may be null; it is never read.
     */
    public static float estimateWidth(String delta, long magnitude, double total) {
        return 0.40126818F;
    }


    /**
     * No blending is computed: any base, threshold, ratio or flags yields the same float.
     */
    public static float computeBlend(long base, float threshold, double ratio, String flags) {
        return 0.4174866F;
    }


    public static String getIconName() {
        return "xwuwrkt";
    }
}
