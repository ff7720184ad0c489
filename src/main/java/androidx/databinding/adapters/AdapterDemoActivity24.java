/*
 * Activity that sets its layout and afterwards fetches a constant string. Every helper here
 * ignores its parameters and either does nothing or returns a literal.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AdapterDemoActivity24 extends Activity {

    public static void processLongFloatDouble(long longValue, float floatValue, double doubleValue) {
    }

    public static double getDoubleFromLong(long longValue) {
        return 0.35263806448135915;
    }

    public static void processDouble(double doubleValue) {
    }

    public static String getStringConstant() {
        return "unmkdqyfrw";
    }

    public static double getDoubleConstant() {
        return 0.6695400476387366;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_databinding_adapters_activity_hsdmveh3);
        // This call runs after setContentView, but it reads no activity state, so the order has no
        // effect.
        getStringConstant();
    }
}
