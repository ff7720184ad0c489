/*
 * Activity whose creation only inflates its layout. Its static helpers either do nothing or return
 * constants without reading their arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AdapterDemoActivity8 extends Activity {

    public static void processDoubleString(double doubleValue, String text) {
    }

    public static float getFloatFromDoubleInt(double doubleValue, int intValue) {
        return 0.94191086f;
    }

    /**
     * True whether the flag is true or false.
     */
    public static boolean isEnabledFromBoolean(boolean flag) {
        return true;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_databinding_adapters_activity_dmmvfkex3);
    }
}
