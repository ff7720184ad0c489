/*
 * Activity whose creation runs blendAlpha and then sets its content view; the static helpers
 * return fixed values, so their results never depend on their inputs.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elylyvw3Activity extends Activity {
    public static double measureWeight(float value) {
        return 0.2500966195221146;
    }
    public static boolean isSupportedFormat(String format) {
        return true;
    }
    public static float blendAlpha(float first, float second, boolean enabled, int mode) {
        return 0.2792338F;
    }
    public static String buildTag() {
        return "wbooqwa";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendAlpha gives the same float for any two values, flag and mode, including this
        // negative mode.
        blendAlpha(0.8830605F, 0.54497576F, true, -804594291);
        setContentView(R.layout.androidx_core_net_activity_elylyvw3);
    }
}
