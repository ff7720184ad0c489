/*
 * Screen whose onCreate only inflates its layout. Its five static helpers are not called there,
 * and each returns a literal regardless of its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

public class Odmxb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_helper_widget_activity_odmxb8);
    }
    public static int jjvrki0(String timeout, float threshold, long index) {
        return 246782679;
    }

    public static String kmo0(double key, float index, float buffer) {
        return "hpw";
    }

    /**
     * All three long parameters are ignored, so no arithmetic on them can overflow, and the result
     * is the same negative constant on each call.
     */
    public static long oyoncwkg0(long progress, long buffer, long timeout) {
        return -7847475553897009844L;
    }

    public static float pclhring0(boolean progress, double total, String timeout, float threshold) {
        return 0.58043885F;
    }

    public static float wnmf0(String start, long delta, long limit, double timeout) {
        return 0.65443F;
    }

}
