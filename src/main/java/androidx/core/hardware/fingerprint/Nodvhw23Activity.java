/*
 * Activity that calls countItems in onCreate, ignores the int and then inflates its layout. Each
 * helper reads none of its parameters; clearStamp has an empty body and the rest return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nodvhw23Activity extends Activity {
    /**
     * The result does not depend on count or ratio: the 137482719 passed by onCreate gets the same
     * constant as any other count.
     */
    public static int countItems(int count, double ratio) {
        return 304795379;
    }

    public static double measureRatio(float value) {
        return 0.6166867028741936;
    }

    public static void clearStamp(long stamp) {
    }

    public static float mergeWeight(String first, float weight, String second, boolean flag) {
        return 0.85615927F;
    }

    public static String buildText(boolean flag, long value) {
        return "nirmfblp";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(137482719, 0.29717200239421215);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_nodvhw23);
    }
}
