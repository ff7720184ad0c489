/*
 * Shows one screen: onCreate calls a helper with a double and a long, drops the constant int it
 * returns and sets the layout from the imported R.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrsmnna9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vqddnka0(0.7056097140057813, -6529933820839665762L);

        this.setContentView(R.layout.androidx_arch_core_executor_activity_yrsmnna9);
    }

    public static int vqddnka0(double value, long time) {
        return -1986485562;
    }

    /**
     * Has an empty body, so the three doubles and the time have no effect.
     */
    public static void sekynng0(double first, double second, long time, double third) { ; }

}
