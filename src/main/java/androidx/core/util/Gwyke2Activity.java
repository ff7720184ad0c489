/*
 * An Activity that calls matchPattern with literal arguments, discards its false result and sets
 * its layout; the other helpers return fixed strings or do nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwyke2Activity extends Activity {

    public static String makeSummary(boolean first, boolean second, String text) {
        return "msooid";
    }

    public static String toLabel(float value) {
        return "vekpwkydem";
    }

    /**
     * Returns false for any text, pattern, threshold or flag, so no input ever matches.
     */
    public static boolean matchPattern(String text, String pattern, float threshold, boolean flag) {
        return false;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logRange(String tag, double start, double end, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchPattern("dyhoxyyew","rpaq",0.6745476F,true);

        setContentView(R.layout.androidx_core_util_activity_gwyke2);
    }

}
