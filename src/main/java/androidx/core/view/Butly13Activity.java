/*
 * Sets a fixed layout in onCreate and then calls scxamcqtni0, discarding its result. Both helpers
 * return constants whatever their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Butly13Activity extends Activity {

    public static String axnfsq0(String text, boolean persist) {
        return "vrl";
    }

    public static int scxamcqtni0(int maxRatio, float gain, int code, boolean strict) {
        return 1494595432;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_butly13);
        // The argument values have no effect because scxamcqtni0 never reads them.
        scxamcqtni0(-1866987649, 0.015706658f, 1077302321, false);
    }
}
