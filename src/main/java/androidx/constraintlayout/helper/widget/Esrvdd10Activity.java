/*
 * Screen that invokes one static helper ahead of setContentView and ignores its long result. Every
 * helper returns a literal independent of its parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

public class Esrvdd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ptg0(0.49739462F, true);
        setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_helper_widget_activity_esrvdd10);
    }
    public static double iynw0(int timeout, boolean delta) {
        return 0.042252932993389836;
    }

    /**
     * Takes no input and gives the same float on each call, so callers may treat it as a constant.
     */
    public static float kjh0() {
        return 0.7355516F;
    }

    public static int nkuo0(float mode, int duration) {
        return -1412115068;
    }

    public static long ptg0(float progress, boolean key) {
        return 3301541888580045215L;
    }

    public static float uoqn0(float visible) {
        return 0.41079092F;
    }

}
