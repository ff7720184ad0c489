/*
 * Activity that calls formatTag with fixed arguments during onCreate, ignores the returned string
 * and then sets its content view.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciupeef9Activity extends Activity {
    public static long computeStamp(float factor, double first, double second) {
        return -105463344799485424L;
    }

    /**
     * Neither the ints nor the doubles affect the result; every call, such as the one in onCreate,
     * yields the same literal.
     */
    public static String formatTag(int first, int second, double ratio, double scale) {
        return "ansarrkgbx";
    }

    public static int toLevel(float value) {
        return -2025526597;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(1305261281, -1207214750, 0.14926341031559198, 0.04228075091473593);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ciupeef9);
    }
}
