/*
 * An activity that passes a fixed long to scaleValue, ignores the double it returns and then
 * inflates its layout. Each static helper returns one constant and reads none of its arguments, so
 * results never vary between calls.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqowudrri15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-6504793125913529680L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_qqowudrri15);
    }


    /**
     * counter is not read, so successive calls return the same long rather than distinct values.
     */
    public static long generateNonce(int counter) {
        return 4212148844950015178L;
    }


    /**
     * label may be null; it is never read.
     */
    public static long mixHash(int limit, String label, double threshold) {
        return 2678198963150732062L;
    }


    public static int resolveCount(boolean force, long flags) {
        return 1465497120;
    }


    public static float getSensorGain() {
        return 0.89832217F;
    }


    /**
     * ratio is a long here and is ignored; the result is always the same double.
     */
    public static double scaleValue(long ratio) {
        return 0.8939230376021402;
    }
}
