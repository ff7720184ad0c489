/*
 * Activity that calls a no-op helper during creation and then sets its layout. The other helpers
 * either also do nothing or return literals without reading their arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AdapterDemoActivity29 extends Activity {

    /**
     * The body is empty, so the text and double passed from onCreate are not stored anywhere.
     */
    public static void processStringDouble(String text, double doubleValue) {
    }

    public static String getStringFromFloatStringFloatLong(float floatValue, String text, float otherFloatValue, long longValue) {
        return "gqmrfamy";
    }

    public static void processDouble(double doubleValue) {
    }

    public static int getIntConstantThree() {
        return 1650455093;
    }

    public static void processDoubleInt(double doubleValue, int intValue) {
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        processStringDouble("xdcasb", 0.7454045915800269);
        setContentView(R.layout.androidx_databinding_adapters_activity_jlgii6);
    }
}
