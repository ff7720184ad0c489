/*
 * Activity that calls a helper returning a fixed string, then displays its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AdapterDemoActivity3 extends Activity {

    /**
     * Both the float and the double are ignored.
     */
    public static String getStringFromFloatDouble(float floatValue, double doubleValue) {
        return "voisx";
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getStringFromFloatDouble(0.7648425f, 0.5253778631528416);
        setContentView(R.layout.androidx_databinding_adapters_activity_cjhynmjrv2);
    }
}
