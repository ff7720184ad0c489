/*
 * Activity that makes one no-op call at creation and then displays its layout. The other helpers
 * return constants regardless of their inputs.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AdapterDemoActivity13 extends Activity {

    public static long getLongFromFloatIntString(float floatValue, int intValue, String text) {
        return 5545598869908636582L;
    }

    /**
     * The body is empty, so the four values passed in onCreate have no effect.
     */
    public static void processFloatIntDoubleFloat(float floatValue, int intValue, double doubleValue, float otherFloatValue) {
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabledConstant() {
        return true;
    }

    public static double getDoubleFromBooleanFloatString(boolean flag, float floatValue, boolean otherFlag, String text) {
        return 0.39451389159476025;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        processFloatIntDoubleFloat(0.66643506f, -1433741447, 0.617547468579495, 0.35682726f);
        setContentView(R.layout.androidx_databinding_adapters_activity_edghma2);
    }
}
