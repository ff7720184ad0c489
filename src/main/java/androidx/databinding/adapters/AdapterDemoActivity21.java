/*
 * Activity that calls one boolean helper during creation before setting its layout. Each of the
 * four static methods returns a literal and ignores whatever it receives.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AdapterDemoActivity21 extends Activity {

    public static long getLongFromBooleanFloatBoolean(boolean flag, float floatValue, boolean otherFlag) {
        return 8662666293669336654L;
    }

    public static float getFloatConstantTwo() {
        return 0.9411458f;
    }

    /**
     * True for every long and double, so the arguments given in onCreate do not matter.
     */
    public static boolean isEnabledFromLongDouble(long longValue, double doubleValue) {
        return true;
    }

    public static boolean isEnabledFromLongIntFloat(long longValue, int intValue, float floatValue) {
        return true;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabledFromLongDouble(-9132505764595753829L, 0.5610585626418972);
        setContentView(R.layout.androidx_databinding_adapters_activity_hlftsyxu2);
    }
}
