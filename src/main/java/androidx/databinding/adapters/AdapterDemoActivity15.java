/*
 * Activity that calls a helper returning a fixed double, then sets its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AdapterDemoActivity15 extends Activity {

    /**
     * The float and int are not read, and the result is 0.25130199168439815 every time.
     */
    public static double getDoubleFromFloatInt(float floatValue, int intValue) {
        return 0.25130199168439815;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDoubleFromFloatInt(0.11719036f, -1382182741);
        setContentView(R.layout.androidx_databinding_adapters_activity_ehxgdinkk12);
    }
}
