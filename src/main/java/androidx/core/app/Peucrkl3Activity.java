/*
 * Displays one layout. Every float and double helper returns a constant that its arguments do not
 * affect, and onCreate calls the first float helper before inflating the layout and discards the
 * result.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peucrkl3Activity extends Activity {

    /**
     * Returns this float for any factor, longValue and flag.
     */
    public static float gcurv0(float factor, long longValue, boolean flag) {
        return 0.2017402F;
    }

    /**
     * All four parameters are ignored, so the result is always this double.
     */
    public static double hfphp0(long longValue, double ratio, long otherLongValue, long thirdLongValue) {
        return 0.7575603587663987;
    }

    /**
     * Takes no input and yields a constant.
     */
    public static float iphqq0() {
        return 0.5692911F;
    }

    public static float mqd0(double ratio, int number) {
        return 0.8228271F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android enforces the superclass call in onCreate.
        super.onCreate(savedInstanceState);
        Peucrkl3Activity.gcurv0(0.34906715F, 315167936780253725L, false);
        setContentView(R.layout.androidx_core_app_activity_peucrkl3);
    }
}
