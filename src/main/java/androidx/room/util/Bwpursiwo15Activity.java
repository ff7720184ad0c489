/*
 * Sets its layout on creation after calling computeDelay. The three static methods take no account
 * of their parameters, and each returns a constant, so no input changes their results.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwpursiwo15Activity extends Activity {

    public static long computeDelay(final boolean enabled, final double factor, final int iterations, final boolean reverse) {
        return -4170626714504930569L;
    }

    public static long getBaseId() {
        return 1991343575289164665L;
    }

    /**
     * Returns the same string literal on each call.
     */
    public static String getLabel() {
        return "vpdi";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true, 0.4775735245218822, 891959519, false);
        setContentView(R.layout.androidx_room_util_activity_bwpursiwo15);
    }

}
