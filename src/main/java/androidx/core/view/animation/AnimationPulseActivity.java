/*
 * Activity that calls the empty resetPulse during creation and then inflates its layout; the other
 * pulse helpers return constants without reading any argument.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AnimationPulseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resetPulse has no body, so this call changes nothing before the layout is set.
        resetPulse("fqeavalkib", 0.696243149208444);
        setContentView(R.layout.androidx_core_view_animation_activity_naxsdlw7);
    }

    public static void resetPulse(String pageTransformType, double sliderCurrentY) {
    }

    public static float pulseStrength(String pageTransformType, double sliderAutoPlayInterval, double activityStartX) {
        return 0.7432209f;
    }

    public static double pulseRate(boolean slideTransitionState, long containerPadding) {
        return 0.5065669301164889;
    }

    public static boolean isPulseActive() {
        return true;
    }

    /**
     * Returns false for every input, while isPulseActive above returns true; the two share no
     * state.
     */
    public static boolean isPulseReady(String pageTransformType, long sliderAutoPlayInterval) {
        return false;
    }
}
