/*
 * Activity that calls nudgeDistance with a float local and a string, then sets its layout; both
 * helpers return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AnimationNudgeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float productTotalSales = 0.015801907f;
        nudgeDistance(productTotalSales, "cslqgu");
        setContentView(R.layout.androidx_core_view_animation_activity_jsqdp21);
    }

    /**
     * Returns the same string for any interval text, empty or null included, since the parameter
     * is never read.
     */
    public static String nudgeLabel(String adMonitorInterval) {
        return "hajym";
    }

    public static double nudgeDistance(float productTotalSales, String lastExposureTime) {
        return 0.7206013431771396;
    }
}
