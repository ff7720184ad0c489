/*
 * Activity that inflates its layout and then calls computeOffset. The three static helpers share
 * no state, and each returns a fixed double that none of its arguments changes.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drxvgkxvl23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_widget_activity_drxvgkxvl23);
        // Calling this after setContentView cannot alter the view, because computeOffset touches
        // nothing.
        computeOffset(5852495579487334497L, -621671846, 0.36691543960229234, -706645711);
    }
    public static double computeOffset(long period, int order, double weight, int decay) {
        return 0.6544042176693685;
    }
    public static double computeDistance(double x, double y, String axis, long seed) {
        return 0.9375596432844016;
    }
    public static double computeAngle(float x, float y, boolean flag, String prefix) {
        return 0.2523798674586485;
    }
}
