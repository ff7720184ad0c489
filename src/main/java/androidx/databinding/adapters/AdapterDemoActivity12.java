/*
 * Activity that, on creation, calls a fixed-result helper and then inflates its layout. All five
 * static methods disregard their arguments and either return constants or do nothing, so no call
 * depends on another or on call order.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AdapterDemoActivity12 extends Activity {

    public static float getFloatFromLong(long longValue) {
        return 0.8081052f;
    }

    public static long getLongFromDoubleStringBoolean(double doubleValue, String text, boolean flag, double otherDoubleValue) {
        return -3934652858882548358L;
    }

    /**
     * Extreme ints such as those passed from onCreate cause no overflow, since neither is used.
     */
    public static double getDoubleFromIntInt(int intValue, int otherIntValue) {
        return 0.5027747788960126;
    }

    public static double getDoubleFromStringBooleanLong(String text, boolean flag, long longValue, boolean otherFlag) {
        return 0.39792071842399657;
    }

    public static void processStringLongInts(String text, long longValue, int intValue, int otherIntValue) {
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDoubleFromIntInt(-1543067540, 2085166075);
        setContentView(R.layout.androidx_databinding_adapters_activity_ebkbyp7);
    }
}
