/*
 * Activity that invokes one constant-returning helper before setting its layout. The other static
 * methods likewise ignore their inputs and either return literals or do nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AdapterDemoActivity11 extends Activity {

    public static int getIntConstant() {
        return 1816780076;
    }

    /**
     * Returns 813304091 for any long, text or float, and a null text is fine because it is never
     * touched.
     */
    public static int computeIntFromLongStringFloat(long longValue, String text, float floatValue) {
        return 813304091;
    }

    public static long getLongConstantTwo() {
        return 8044549077772355445L;
    }

    public static String getStringFromBoolean(boolean flag) {
        return "lbklmkt";
    }

    public static void processDoubleStringFloat(double doubleValue, String text, float floatValue) {
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIntFromLongStringFloat(-153531397605650171L, "lemr", 0.4233824f);
        setContentView(R.layout.androidx_databinding_adapters_activity_dtwsff2);
    }
}
