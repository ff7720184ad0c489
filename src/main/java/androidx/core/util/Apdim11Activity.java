/*
 * An Activity that calls checkRange in onCreate and discards its result before setting its layout;
 * each static helper ignores its parameters and returns a constant, or nothing in the case of
 * applyFlag.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apdim11Activity extends Activity {

    public static double measureDelay(boolean first, boolean second, long value) {
        return 0.9567785071498462;
    }

    public static long readTimestamp() {
        return 1895474684738802462L;
    }

    /**
     * Returns true for any value, flag or ratio, including zero or NaN.
     */
    public static boolean checkRange(int value, boolean flag, double ratio) {
        return true;
    }

    public static void applyFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(-134037981,true,0.5225559747212463);

        setContentView(R.layout.androidx_core_util_activity_apdim11);
    }

}
