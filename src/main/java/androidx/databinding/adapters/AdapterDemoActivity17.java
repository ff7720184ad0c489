/*
 * Activity that reads a constant double from its only helper and then shows its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AdapterDemoActivity17 extends Activity {

    /**
     * Takes no inputs and always gives the same value.
     */
    public static double getDoubleConstant() {
        return 0.8868807847225874;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDoubleConstant();
        setContentView(R.layout.androidx_databinding_adapters_activity_erydws15);
    }
}
