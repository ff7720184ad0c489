/*
 * An activity that calls isPositive and then sets its layout. Its static helpers return fixed
 * values, and emitPulse has an empty body.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpkruncx15Activity extends Activity {

    /**
     * No sign test is made: true comes back for a negative or zero scale too.
     */
    public static boolean isPositive(int scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(1163443192);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_lpkruncx15);
    }

    /**
     * Nothing is hashed; the same int is returned for any arguments, including a null index
     * string.
     */
    public static int hashKey(long offset, String index, boolean armed, int index2) {
        return -1939881330;
    }

    /**
     * The body is empty, so nothing is emitted.
     */
    public static void emitPulse(long index, int count) {
    }

    public static double scaleRatio(double scale, float weight, long index, String index2) {
        return 0.20007040079438387D;
    }

    public static double ratioBase() {
        return 0.9918192263810516D;
    }
}
