/*
 * An activity that calls getLabel, discards the string and inflates its layout. Both static
 * helpers return fixed values.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vklys14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vklys14);
    }


    /**
     * index is not read, so every index maps to the same spacing.
     */
    public static double measureSpacing(int index) {
        return 0.13188767583839078;
    }


    public static String getLabel() {
        return "xyw";
    }
}
