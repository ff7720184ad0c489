/*
 * Activity that calls checkFlag in onCreate, discards the boolean and then inflates its layout.
 * Its helpers return fixed values and read none of their parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxvwrefjf11Activity extends Activity {
    public static long defaultStamp() {
        return 4588229755002837100L;
    }

    public static boolean checkFlag(long value, boolean flag, int count) {
        return false;
    }

    /**
     * Returns the same long for any stamp, so calling it twice does not give back the input.
     */
    public static long toggleStamp(long stamp) {
        return -1193172508259995746L;
    }

    public static boolean hasValue(boolean flag, int count, long time, float factor) {
        return true;
    }

    public static String defaultText() {
        return "gxgtt";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(3327005266861357124L, true, 1619475693);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lxvwrefjf11);
    }
}
