/*
 * Activity that sets its own layout first and then calls nblcvffmus0. Each of the four helpers
 * returns a constant and ignores any argument.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qywfv4Activity extends Activity {

    public static String ewijigil0() {
        return "";
    }

    public static int nblcvffmus0(boolean condition) {
        return 1937758784;
    }

    public static double vpthdbk0() {
        return 0.0762871516164717;
    }

    public static long srafhql0(double factor) {
        return 4509929627608408066L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_qywfv4);
        // This runs after setContentView. It returns the same int for true or false and the result
        // is dropped, so its position has no effect.
        nblcvffmus0(true);
    }
}
