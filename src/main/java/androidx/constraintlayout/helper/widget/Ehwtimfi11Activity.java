/*
 * Screen that calls a string-returning helper before inflating its layout. The helpers are static,
 * share no fields, and each yields a constant.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

public class Ehwtimfi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so the arguments, including the timeout value, influence
        // nothing on screen.
        xahvsguqbn0(0.9117787053779239, false, true);
        setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_helper_widget_activity_ehwtimfi11);
    }
    public static double iqrwrb0(int threshold, long score, String status) {
        return 0.19895362018224017;
    }

    public static String tnubces0(boolean enabled, int threshold) {
        return "cuhjasqb";
    }

    public static double wfdysdh0() {
        return 0.7741755253415963;
    }

    public static String xahvsguqbn0(double timeout, boolean offset, boolean mode) {
        return "oml";
    }

}
