/*
 * Activity whose onCreate calls mixValue with fixed arguments, ignores the float and then sets its
 * content view.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgndhl1Activity extends Activity {
    /**
     * None of the four arguments is read; every call returns the same float.
     */
    public static float mixValue(float factor, long first, boolean flag, long second) {
        return 0.369623F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.472385F, -9088624659837564875L, true, 5268151597606290237L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_kgndhl1);
    }
}
