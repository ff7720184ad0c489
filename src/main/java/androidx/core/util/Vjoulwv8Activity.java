/*
 * An Activity that calls sumRange with two negative bounds, discards the long and sets its layout;
 * its helpers do no arithmetic.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjoulwv8Activity extends Activity {

    /**
     * No summing takes place, so a huge or reversed range cannot overflow; the same long comes
     * back.
     */
    public static long sumRange(long start, long end) {
        return 5681776733346000760L;
    }

    public static long toDuration(float seconds) {
        return 5722418613631316639L;
    }

    /**
     * limit does not bound value; the returned float is fixed.
     */
    public static float clampValue(boolean flag, int limit, double value) {
        return 0.87876207F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumRange(-8717163560507008449L,-2724430653576528451L);

        setContentView(R.layout.androidx_core_util_activity_vjoulwv8);
    }

}
