/*
 * Activity that sets its content view and then calls fetchCounter; resetState, pushMessage and
 * clearCache have empty bodies and fetchCounter returns a fixed int, so no state is kept between
 * calls.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogbeggu8Activity extends Activity {
    public static void resetState(boolean force) {
    }
    public static void pushMessage(String message, long timestamp, double priority) {
    }
    public static int fetchCounter(double first, double second, String name) {
        return -1423159843;
    }
    public static void clearCache() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_ogbeggu8);
        fetchCounter(0.4710327220900239, 0.6300531195687924, "fbwwihqr");
    }
}
