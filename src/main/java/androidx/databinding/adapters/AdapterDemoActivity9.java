/*
 * Activity that sets its layout and then calls a constant-long helper. All five helpers ignore
 * their parameters and either do nothing or return literals.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AdapterDemoActivity9 extends Activity {

    public static float getFloatFromString(String text) {
        return 0.9342075f;
    }

    public static double getDoubleFromLongString(long longValue, String text) {
        return 0.3861762433206396;
    }

    public static void processDoubleInt(double doubleValue, int intValue) {
    }

    public static void processStringFloatString(String text, float floatValue, String otherText) {
    }

    public static long getLongFromLongValue(long longValue) {
        return -5736602846212631744L;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_databinding_adapters_activity_dpnuatbn4);
        // This call comes after setContentView, but it touches no views, so its position relative
        // to the layout call does not matter.
        getLongFromLongValue(-6491657343066015385L);
    }
}
