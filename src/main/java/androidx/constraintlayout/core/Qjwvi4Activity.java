/*
 * Shows one fixed layout: onCreate sets the content view first and calls aqoinvbmw0 afterwards.
 * The helpers return constant doubles and ints whatever their arguments, and no state is shared.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjwvi4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_core_activity_qjwvi4);
        aqoinvbmw0(9132131395469707594l, 0.9830508962439034d);
    }

    /**
     * Has an empty body, so any top, bottom and label values, null included, are accepted with no
     * effect.
     */
    public static void mvfnou0(float top, float bottom, String label) {
    }

    public static double aqoinvbmw0(long interval, double ratio) {
        return 0.10169012390442522d;
    }

    public static double yteutbcso0(double value) {
        return 0.09853792422730723d;
    }

    public static int gaerb0() {
        return 1671197501;
    }
}
