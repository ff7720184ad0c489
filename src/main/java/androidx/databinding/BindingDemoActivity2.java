/*
 * Activity that runs one static helper during creation and then inflates its layout. Each helper
 * returns a fixed value no matter what it is given.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BindingDemoActivity2 extends Activity {

    public static float getFloatConstant() {
        return 0.5461633f;
    }

    public static long getLongConstant() {
        return -2102965393781633329L;
    }

    public static double getDoubleFromIntLong(int intValue, long longValue) {
        return 0.9781270162240417;
    }

    /**
     * Returns the same double for any inputs, because none of its four parameters is read.
     */
    public static double computeDoubleFromMixed(int intValue, double doubleValue, long longValue, int otherIntValue) {
        return 0.27694229811590476;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDoubleFromMixed(1071667809, 0.6759034592877717, 9101325915481579717L, 818842386);
        setContentView(R.layout.androidx_databinding_activity_yshei12);
    }
}
