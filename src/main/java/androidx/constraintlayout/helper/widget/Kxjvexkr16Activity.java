/*
 * Screen that inflates its layout and then calls a static helper whose constant string is
 * discarded. Neither helper reads its parameters or any shared state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

public class Kxjvexkr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_helper_widget_activity_kxjvexkr16);
        txexfsipa0(-1629765198);
    }
    public static String nhcvdks0(boolean limit, int score, int source, String timeout) {
        return "thbunwmm";
    }

    public static String txexfsipa0(int level) {
        return "cioyhpcfkp";
    }

}
