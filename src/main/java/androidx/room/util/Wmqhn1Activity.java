/*
 * Sets the content view first, then calls computeIdentifier. Each static method returns a literal
 * value, and none reads its arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmqhn1Activity extends Activity {

    /**
     * Returns the same long for every identifier string passed.
     */
    public static long computeIdentifier(final String identifier) {
        return -5109099235968686434L;
    }

    public static long computeStamp(final float offset) {
        return 6319330665165590576L;
    }

    public static String getCode() {
        return "ntvmidk";
    }

    public static double computeYield(final boolean flag, final double rate, final String unit, final int multiplier) {
        return 0.7375168262102619;
    }

    /**
     * Returns true for any rate, index and mode.
     */
    public static boolean isPresent(final double rate, final int index, final String mode) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_wmqhn1);
        computeIdentifier("hjtsjhebp");
    }

}
