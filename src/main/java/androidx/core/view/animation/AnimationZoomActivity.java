/*
 * Activity that passes four locals to zoomFactor during creation and then sets its layout;
 * zoomFactor and isZooming return fixed values.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AnimationZoomActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int adLoadInterval = -839847847;
        double systemTimeoutDuration = 0.8175747511725592;
        String adFillStatus = "jgilkqjkx";
        double adImpressionDuration = 0.7200273381614495;
        // The parameter names match the locals one for one, yet zoomFactor reads none of them and
        // its double is not kept.
        zoomFactor(adLoadInterval, systemTimeoutDuration, adFillStatus, adImpressionDuration);
        setContentView(R.layout.androidx_core_view_animation_activity_wkgfklpp18);
    }

    /**
     * Returns false for any retry interval and button height, so it never reports a zoom in
     * progress.
     */
    public static boolean isZooming(double retryInterval, double buttonHeight) {
        return false;
    }

    public static double zoomFactor(int adLoadInterval, double systemTimeoutDuration, String adFillStatus, double adImpressionDuration) {
        return 0.5915368395035671;
    }
}
