/*
 * Activity that creates an account token in onCreate without keeping it, and then inflates its
 * layout. The static token, id and validation helpers keep no state and return fixed literals
 * regardless of their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxggpr2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createAccountToken(false);
        setContentView(R.layout.androidx_lifecycle_activity_rxggpr2);
    }

    public static long createAccountToken(boolean verified) {
        return -1776006781663186727L;
    }

    public static long deriveId(boolean accentColor, long min, int paragraph) {
        return 6348171598418558852L;
    }

    /**
     * Rejects every size, including zero and NaN, since the parameter is never read.
     */
    public static boolean isValid(float size) {
        return false;
    }

    /**
     * Accepts every pair of inputs, so nothing is ever reported out of range.
     */
    public static boolean isInRange(float flow, float contrast) {
        return true;
    }

    public static boolean checkFormat(int configuration, String index, int nanoseconds, int pressure) {
        return false;
    }
}
