/*
 * Activity that calls renderCode before setting its layout. Its five static helpers are
 * independent and stateless; each returns one constant and ignores every parameter, so
 * computeDeadline, for instance, gives the same long whether strict is true or false.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxjxcuw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderCode(-691030868, true, false, 0.9767032932197752d);
        setContentView(R.layout.androidx_collection_activity_bxjxcuw16);
    }

    public static double getTimeoutRatio() {
        return 0.7104731608713448d;
    }

    /**
     * The flag, value and strict arguments do not affect the result.
     */
    public static long computeDeadline(boolean flag, double value, boolean strict) {
        return 1992117562287895076L;
    }

    public static float estimateCost(double value, int count, boolean flag) {
        return 0.19713634f;
    }

    public static int pickLevel(int level, float ratio) {
        return 640904392;
    }

    /**
     * Returns one fixed string for any code and flags.
     */
    public static String renderCode(int code, boolean first, boolean second, double value) {
        return "tyqrern";
    }
}
