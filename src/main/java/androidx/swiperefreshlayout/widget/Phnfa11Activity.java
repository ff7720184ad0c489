/*
 * Activity that calls computeRadius before inflating its layout; the other helpers are not invoked
 * here, and each returns a constant, except bindHeader, which does nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phnfa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.004541970801096418);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_phnfa11);
    }

    public static long sampleInterval(double ratio) {
        return 4894847385097770435L;
    }

    public static float getStartAngle() {
        return 0.021615803F;
    }

    public static long getSpinDelay(int count) {
        return 6185801570314739126L;
    }

    /**
     * The scale is not applied, so a tiny or zero input gives the same radius.
     */
    public static float computeRadius(double scale) {
        return 0.57281834F;
    }

    public static void bindHeader(String title, String subtitle) {}

}
