/*
 * Sets a fixed layout on creation after calling unickmshp0, the only helper this class invokes.
 * Each of the five static helpers returns a constant of its declared type without looking at its
 * arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Keeslchr0Activity extends Activity {

    public static String ged0(double threshold) {
        return "tbqtarlc";
    }

    /**
     * Returns the same string for every value, output and pair of flags.
     */
    public static String gusyd0(long value, float output, boolean count, boolean delta) {
        return "lwwyjupra";
    }

    public static double ihnuc0(long current, String sum, int code, int mean) {
        return 0.35255408355853146d;
    }

    /**
     * A null latency string is accepted, because it is never dereferenced.
     */
    public static long nyplmoskuk0(int quantity, float maxRatio, String latency, boolean persist) {
        return 283302807245163797L;
    }

    public static double unickmshp0() {
        return 0.4786538791735223d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unickmshp0();
        setContentView(R.layout.androidx_core_view_activity_keeslchr0);
    }
}
