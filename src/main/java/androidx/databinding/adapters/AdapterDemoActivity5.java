/*
 * Activity that makes one call to an empty static method and then shows its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AdapterDemoActivity5 extends Activity {

    /**
     * Does nothing, so the four arguments from onCreate have no effect.
     */
    public static void processIntBooleanFloat(int intValue, boolean flag, float floatValue, int otherIntValue) {
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        processIntBooleanFloat(2132130812, false, 0.6686854f, -374533827);
        setContentView(R.layout.androidx_databinding_adapters_activity_dffxdgfv11);
    }
}
