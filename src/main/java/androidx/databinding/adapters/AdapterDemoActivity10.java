/*
 * Activity that calls one fixed-value helper during creation and then shows its layout. Each
 * static method returns the same constant on every call and reads none of its parameters, so
 * callers always get identical results.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AdapterDemoActivity10 extends Activity {

    public static String getStringConstantOne() {
        return "lyjmt";
    }

    public static long getLongFromBooleanLongInt(boolean flag, long longValue, int intValue) {
        return -929754587487500256L;
    }

    public static boolean isEnabledFromFloatString(float floatValue, String text) {
        return true;
    }

    /**
     * Returns the same long for any double, NaN included.
     */
    public static long getLongFromDouble(double doubleValue) {
        return -3340016961020324561L;
    }

    public static String getStringConstantTwo() {
        return "pcjl";
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLongFromDouble(0.2947947543792807);
        setContentView(R.layout.androidx_databinding_adapters_activity_dtapqde5);
    }
}
