/*
 * Activity that inflates its layout and then calls computeSpring, discarding its result; each of
 * its five static helpers returns a constant without reading its arguments, so the helpers share
 * no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etjjkykm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_etjjkykm5);
        computeSpring(0.5236988037674218, 0.8390002F, 5802339755992485026L);
    }

    public static float getDragFactor() {
        return 0.71689576F;
    }

    public static long parseDelay(String value, int count) {
        return 2579046852447166761L;
    }

    public static float computeSpring(double tension, float friction, long time) {
        return 0.84445465F;
    }

    /**
     * The reset flag is not acted on, and successive calls return the same long, so no velocity
     * builds up.
     */
    public static long trackVelocity(float x, float y, boolean reset) {
        return 6674533833806199331L;
    }

    public static boolean canScroll(int direction) {
        return true;
    }

}
