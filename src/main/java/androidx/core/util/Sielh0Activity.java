/*
 * An Activity that calls parseTimestamp on a literal, drops the long and sets its layout; both
 * helpers return fixed values.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sielh0Activity extends Activity {

    /**
     * No parsing happens; any text, empty or null, yields the same long.
     */
    public static long parseTimestamp(String text) {
        return -642525198676378372L;
    }

    public static boolean isWithinLimit(double value, int min, int max, float tolerance) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseTimestamp("eemgovw");

        setContentView(R.layout.androidx_core_util_activity_sielh0);
    }

}
