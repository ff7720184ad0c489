/*
 * Activity that evaluates a constant check and then shows its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AdapterDemoActivity14 extends Activity {

    /**
     * True for any double, including NaN or infinities.
     */
    public static boolean isEnabledFromDouble(double doubleValue) {
        return true;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabledFromDouble(0.11021278110714072);
        setContentView(R.layout.androidx_databinding_adapters_activity_eehxrjaqk1);
    }
}
