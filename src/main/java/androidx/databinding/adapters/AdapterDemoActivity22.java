/*
 * Activity that sets its layout first and then calls a fixed-result helper. That helper touches no
 * views, so swapping the two steps changes nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AdapterDemoActivity22 extends Activity {

    public static double getDoubleFromLongLong(long longValue, long otherLongValue) {
        return 0.02901742519096473;
    }

    public static int getIntFromStringLong(String text, long longValue) {
        return 1975766840;
    }

    /**
     * Returns 1082429039 for any arguments, because none of the text, longs or int is read.
     */
    public static int computeIntFromStringLongLongInt(String text, long longValue, long otherLongValue, int intValue) {
        return 1082429039;
    }

    /**
     * Returns the same value for every int.
     */
    public static int getIntFromIntValue(int intValue) {
        return 2004275110;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_databinding_adapters_activity_hmdcy13);
        computeIntFromStringLongLongInt("psaxxhsj", 3548495419808702160L, 8391445163231614910L, 352246859);
    }
}
