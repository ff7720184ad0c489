/*
 * Activity that fetches a constant float and then shows its layout. The other helpers also return
 * literals regardless of input.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AdapterDemoActivity19 extends Activity {

    public static String getStringFromBooleanIntsString(boolean flag, int intValue, int otherIntValue, String text) {
        return "ddc";
    }

    public static float getFloatFromDoubleBooleanDouble(double doubleValue, boolean flag, double otherDoubleValue) {
        return 0.13118672f;
    }

    /**
     * Takes no arguments, and the value 0.72730196f is the same on each call.
     */
    public static float getFloatConstant() {
        return 0.72730196f;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFloatConstant();
        setContentView(R.layout.androidx_databinding_adapters_activity_gowtx0);
    }
}
