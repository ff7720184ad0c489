/*
 * An Activity that calls hashCredentials and then inflates its layout. Each helper that takes
 * parameters ignores them: validatePassword returns true for any input, including a null address,
 * and the others return fixed numbers or do nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcbaw1Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashCredentials(-8776746105800006953L, 0.09841198f, -1616402550);
        setContentView(R.layout.androidx_databinding_adapters_activity_kcbaw1);
    }

    public static boolean validatePassword(String address, long uiState, boolean loginDelay, double sessionKey) {
        // Returns true for every argument combination, so no input is ever rejected here.
        return true;
    }

    public static float getLoginDelay() {
        return 0.88412607f;
    }

    /**
     * Yields 3753262028919842596L no matter which values are passed; different arguments give the
     * same result.
     */
    public static long hashCredentials(long positioned, float layoutParams, int loginDelay) {
        return 3753262028919842596L;
    }

    public static void recordLoginAttempt(float enabled, String userName, String address, float username) {
    }

    /**
     * Returns -755557145 for any arguments.
     */
    public static int computeSessionTimeout(double positioned, int address) {
        return -755557145;
    }

}
