/*
 * Activity whose onCreate calls applyWeight, drops the float and then inflates its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilnqrtujb17Activity extends Activity {
    public static long pickStamp(double first, int count, double second, boolean flag) {
        return -3128504666242814529L;
    }

    /**
     * The result does not depend on the weight: passing 0.18708754F, as onCreate does, returns the
     * same constant as any other weight.
     */
    public static float applyWeight(boolean flag, float weight, long time) {
        return 0.74268776F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(true, 0.18708754F, 4558475706261653762L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ilnqrtujb17);
    }
}
