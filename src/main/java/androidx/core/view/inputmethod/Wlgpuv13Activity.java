/*
 * Activity that sets its layout and then calls checkIntLongFlag. Each of the four static helpers
 * returns a fixed value, so the parameters, including strings and counts, never change an outcome.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlgpuv13Activity extends Activity {
    public static long computeLongFromText(String text) {
        return 8919634899883206324L;
    }

    public static String readDefaultText() {
        return "lsdqwgs";
    }

    public static boolean checkIntLongFlag(int count, long delta, int offset) {
        return false;
    }

    public static boolean checkTextIntsDouble(String fallback, int payload, int count, double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wlgpuv13);
        // This returns false, and the value is thrown away.
        checkIntLongFlag(1487282427, -5628187492869859186L, -1255526353);
    }
}
