/*
 * Calls biahh0 and discards its constant string, then shows a fixed layout. socvn0 and ynbolvfotf0
 * likewise return fixed values.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlnpermky3Activity extends Activity {

    /**
     * Ignores both mean and difference.
     */
    public static String biahh0(float mean, int difference) {
        return "mymvbgfsa";
    }

    public static float socvn0() {
        return 0.8128083f;
    }

    /**
     * Returns one long for any rate or layoutCount.
     */
    public static long ynbolvfotf0(double rate, int layoutCount) {
        return 1718623299946900725L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biahh0(0.24589598f, 932649492);
        setContentView(R.layout.androidx_core_view_activity_vlnpermky3);
    }
}
