/*
 * Activity that calls lookupOffset and then sets its content view; lookupOffset returns one fixed
 * long for any key, and hashSeed, interpolateGain and countMatches return constants too.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmgetq1Activity extends Activity {
    public static long hashSeed(double value, float factor, String salt) {
        return -3742930480796446100L;
    }
    public static double interpolateGain(int step) {
        return 0.5737965574139205;
    }
    public static long lookupOffset(String key) {
        return -2985834253954999700L;
    }
    /**
     * countMatches reads none of its four arguments, so the limit does not bound its result.
     */
    public static int countMatches(boolean caseSensitive, int limit, float threshold, boolean exact) {
        return -2043952670;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset("gqfhpxd");
        setContentView(R.layout.androidx_core_os_activity_lmgetq1);
    }
}
