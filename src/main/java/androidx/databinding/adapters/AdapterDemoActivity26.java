/*
 * Activity that sets its layout and then reads a constant float. The three helpers return literals
 * whatever they are passed.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AdapterDemoActivity26 extends Activity {

    public static int getIntConstant() {
        return -2137432139;
    }

    /**
     * Takes no parameters and returns the same float on every call.
     */
    public static float getFloatConstantThree() {
        return 0.7852582f;
    }

    public static float getFloatFromDoubleLongFloatDouble(double doubleValue, long longValue, float floatValue, double otherDoubleValue) {
        return 0.8279665f;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_databinding_adapters_activity_iuxgvcjbx14);
        getFloatConstantThree();
    }
}
