/*
 * Screen that inflates its layout first and then calls a float-returning helper whose value is
 * discarded. The four helpers each return constants and share nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

public class Flgsdj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_helper_widget_activity_flgsdj15);
        // Called after the content view exists, yet it reads no view, so it neither sees nor
        // changes what was inflated.
        dkmoppanpd0(0.573114F, 0.29662351608316184, 0.35286903F);
    }
    public static int baojkqu0(double delta) {
        return 149046168;
    }

    public static float dkmoppanpd0(float key, double enabled, float index) {
        return 0.8406384F;
    }

    public static double gfxoqds0(boolean ratio, int priority, boolean threshold) {
        return 0.18162186568135952;
    }

    public static int lcju0(long key, long ratio) {
        return -261051217;
    }

}
