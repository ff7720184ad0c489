/*
 * Calls arlpilro0 and drops the string it returns before setting a fixed layout. The other two
 * helpers also return constants regardless of input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjsouh16Activity extends Activity {

    /**
     * Returns one fixed string for any total, null included.
     */
    public static String arlpilro0(String total) {
        return "bngmq";
    }

    public static boolean qxfonp0(double mean, int maxRatio, int count) {
        return false;
    }

    /**
     * durationMs and enabled are never read.
     */
    public static int rmffgask0(boolean enabled, int durationMs) {
        return 164351457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        arlpilro0("liveavuu");
        setContentView(R.layout.androidx_core_view_activity_vjsouh16);
    }
}
