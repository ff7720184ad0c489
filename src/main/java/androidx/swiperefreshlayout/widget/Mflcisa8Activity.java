/*
 * Activity that calls drawBackground with fixed values before inflating its layout; drawBackground
 * has an empty body, and getFrameTime returns a constant.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mflcisa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawBackground(0.5543714229176632, "gpvotun", -279742908, false);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mflcisa8);
    }

    public static long getFrameTime() {
        return 8753257112045773451L;
    }

    /**
     * Nothing is drawn, so an alpha outside zero to one, or visible set to false, has no effect.
     */
    public static void drawBackground(double alpha, String params, int color, boolean visible) {}

}
