/*
 * Sets a fixed layout and then calls motaohu0, ignoring its result. The other helpers return
 * constants or, in the case of hmfjematah0, do nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgfnk12Activity extends Activity {

    public static double ahq0(long code) {
        return 0.9398512618563576d;
    }

    /**
     * The body is empty, so sum, layoutCount and difference have no effect.
     */
    public static void hmfjematah0(long sum, int layoutCount, long difference) {
    }

    /**
     * Returns the same double for either flag.
     */
    public static double psp0(boolean flag) {
        return 0.9029171042446197d;
    }

    public static float motaohu0(float request, int count, double factor) {
        return 0.9088093f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_wgfnk12);
        motaohu0(0.008575797f, 1666999321, 0.9733477092575868d);
    }
}
