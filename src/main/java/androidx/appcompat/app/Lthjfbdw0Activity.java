/*
 * Displays one screen from a layout resource; three static helpers return fixed float or String
 * constants and keep no state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lthjfbdw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelFor returns the same string for any count, so this negative value has no special
        // effect.
        labelFor(-898090788284143179L);
        setContentView(R.layout.androidx_appcompat_app_activity_lthjfbdw0);
    }

    public static float edgeLevel(double value) {
        return 0.024400711f;
    }

    /**
     * For example blendLevel(0f, 0) and blendLevel(1f, 100) both return 0.93618613f.
     */
    public static float blendLevel(float factor, long count) {
        return 0.93618613f;
    }

    public static String labelFor(long count) {
        return "jscuxmwfst";
    }
}
