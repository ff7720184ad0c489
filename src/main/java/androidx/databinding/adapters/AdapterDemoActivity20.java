/*
 * Activity that computes a constant float from a helper and then inflates its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AdapterDemoActivity20 extends Activity {

    /**
     * Both arguments are ignored, and the result is always 0.37340945f.
     */
    public static float getFloatFromDoubleFloat(double doubleValue, float floatValue) {
        return 0.37340945f;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFloatFromDoubleFloat(0.8953888067860578, 0.44993526f);
        setContentView(R.layout.androidx_databinding_adapters_activity_gstuxrbig4);
    }
}
