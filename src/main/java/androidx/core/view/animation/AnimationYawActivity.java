/*
 * Activity that gathers four locals, passes them to yawLabel and then inflates its layout. The
 * step, duration, state, angle and label helpers each return a literal and read none of their
 * parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AnimationYawActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double adLoadInterval = 0.8500537727600355;
        int adMonitorInterval = 1045662510;
        double slideIndex = 0.07790483248840596;
        long adClickAreaY = 3641596139329497642L;
        // The locals bind in order to activityEndX, adLoadFailed, productAverageRating and
        // targetIndex, whose names differ from the locals'. yawLabel reads none of them and the
        // string is dropped.
        yawLabel(adLoadInterval, adMonitorInterval, slideIndex, adClickAreaY);
        setContentView(R.layout.androidx_core_view_animation_activity_tejrpdh1);
    }

    public static int yawSteps(boolean phoneFormatted, float sliderAnimationDuration, boolean systemAnimationEnabled, long productOriginalPrice) {
        return -394026991;
    }

    public static long yawDuration() {
        return -1086113111328937858L;
    }

    /**
     * Returns true for every height and id.
     */
    public static boolean isYawing(long elementHeight, int productProductId) {
        return true;
    }

    public static int yawAngle(float productStock, boolean containerIsVisible) {
        return 1354444059;
    }

    public static String yawLabel(double activityEndX, int adLoadFailed, double productAverageRating, long targetIndex) {
        return "qifumkexvj";
    }
}
