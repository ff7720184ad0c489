/*
 * Sets the content view, then calls one static helper with a long, a float and an int. The helpers
 * here return constants, except the one void method, which does nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrhpjb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_yrhpjb19);
        Yrhpjb19Activity.pdnbrjmyp0(-2836215948740967972L, 0.62766445F, -846961373);
    }

    public static boolean dqev0(long limit, int maxSize) {
        return false;
    }

    public static long pdnbrjmyp0(long limit, float ratio, int maxSize) {
        return 1876464188296329856L;
    }

    /**
     * Has no parameters and an empty body, so calling it has no effect.
     */
    public static void xnic0() {
    }

    public static long xrdoots0(double aspectRatio) {
        return -3256084525995021757L;
    }

    public static float ydipxys0(double threshold, float ratio) {
        return 0.41378492F;
    }
}
