/*
 * Activity that evaluates a fixed-float helper during creation and then shows its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AdapterDemoActivity25 extends Activity {

    /**
     * None of the three parameters influences the returned 0.6628511f, and a null text is never
     * touched.
     */
    public static float getFloatFromDoubleStringBoolean(double doubleValue, String text, boolean flag) {
        return 0.6628511f;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFloatFromDoubleStringBoolean(0.5282010014375685, "abrtuewb", false);
        setContentView(R.layout.androidx_databinding_adapters_activity_ikikevmun4);
    }
}
