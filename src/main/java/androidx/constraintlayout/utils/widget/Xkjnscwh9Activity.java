/*
 * Calls isLocked before loading the layout, dropping its boolean. Each of the five static helpers
 * returns a constant and reads no argument: isLocked answers false and shouldRetry answers true
 * for all inputs, and the key, token and hash methods return fixed numbers, so distinct inputs
 * never yield distinct keys.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkjnscwh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xkjnscwh9Activity.isLocked(0.6375317f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xkjnscwh9);
    }

    public static long computeToken(double ratio, float bias, long magic) {
        return -2447578491282454269L;
    }

    public static long computeKey(double seed, String step, String flag,
                                  int base) {
        return 2647638710420620657L;
    }

    public static boolean isLocked(float step) {
        return false;
    }

    public static float computeHash(String step, String seed) {
        return 0.5810816f;
    }

    public static boolean shouldRetry(float mask, boolean delta) {
        return true;
    }
}
