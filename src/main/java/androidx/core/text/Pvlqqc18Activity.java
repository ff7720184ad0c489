/*
 * Calls a helper that returns a fixed string regardless of its flag, ignores it, and sets the
 * layout during creation. The other two helpers take no arguments and return constants.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvlqqc18Activity extends Activity {
    public static String avusigws0(boolean height) {
        return "yixypmay";
    }


    public static long eupiks0() {
        return 5747230453513717890L;
    }

    public static boolean yqe0() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avusigws0(true);
        setContentView(R.layout.androidx_core_text_activity_pvlqqc18);
    }
}
