/*
 * Shows a fixed layout. onCreate sets the content view first and then calls a long helper. The
 * helpers each return literals that are independent of any arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vagfus12Activity extends Activity {

    /**
     * Returns this double whatever the text and both longs are.
     */
    public static double axmep0(String text, long longValue, long otherLongValue) {
        return 0.9946960595452574;
    }

    /**
     * Always false.
     */
    public static boolean fujqn0() {
        return false;
    }

    public static long oepqjaf0() {
        return -2612461333482794320L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_vagfus12);
        Vagfus12Activity.oepqjaf0();
    }
}
