/*
 * Activity that inflates its layout after onCreate calls defaultScale, whose double result is
 * discarded.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpjasxpj24Activity extends Activity {
    public static String describeGap(float factor, long start, double ratio, long end) {
        return "fdqdiddrw";
    }

    public static double normalize(long value, boolean flag) {
        return 0.9626000731385645;
    }

    /**
     * Takes no input and returns the same double each time, so the call in onCreate has no effect
     * on what is shown.
     */
    public static double defaultScale() {
        return 0.6186907194979063;
    }

    /**
     * Both flags, the ratio and the text are ignored.
     */
    public static String wrapLabel(boolean first, double ratio, boolean second, String text) {
        return "swbunuvh";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cpjasxpj24);
    }
}
