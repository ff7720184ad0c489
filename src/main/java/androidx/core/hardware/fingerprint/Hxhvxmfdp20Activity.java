/*
 * Activity that calls buildCode with fixed arguments in onCreate, discards the string and then
 * sets its content view.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxhvxmfdp20Activity extends Activity {
    /**
     * Returns one literal whatever the factor, flag or ratio.
     */
    public static String buildCode(float factor, boolean flag, double ratio) {
        return "jakvuff";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.0021986365F, true, 0.509376505126632);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hxhvxmfdp20);
    }
}
