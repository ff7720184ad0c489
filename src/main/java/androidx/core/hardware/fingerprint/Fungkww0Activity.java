/*
 * Activity that inflates its layout first and then calls computeTotal, discarding the result. Its
 * static helpers ignore their arguments and each returns one constant.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fungkww0Activity extends Activity {
    /**
     * The inputs are never read: the call in onCreate, with two negative ints and false, gets back
     * the same positive constant as any other call.
     */
    public static int computeTotal(int first, int second, boolean flag) {
        return 1539091445;
    }

    public static boolean checkState(boolean flag, long time, float factor) {
        return true;
    }

    public static int mixCount(double ratio, long first, long second, int count) {
        return 440929686;
    }

    public static String formatLabel(float value, int count) {
        return "iltuwjkw";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_fungkww0);
        computeTotal(-1586986197, -390843432, false);
    }
}
