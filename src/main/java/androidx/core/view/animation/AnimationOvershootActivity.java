/*
 * Activity that calls overshootDuration with a false flag and an int local, then inflates its
 * layout; each of the three helpers returns a literal.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AnimationOvershootActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int backgroundOverlayColor = 1869909552;
        // The int local feeds backgroundOverlayColor, but overshootDuration reads neither argument
        // and its long is dropped.
        overshootDuration(false, backgroundOverlayColor);
        setContentView(R.layout.androidx_core_view_animation_activity_kuyxo24);
    }

    public static String overshootLabel(boolean sliderDragState, double slideProgress) {
        return "ygvos";
    }

    /**
     * Same float for any position, threshold, drag distance and visibility.
     */
    public static float overshootRatio(double sliderCurrentPosition, int sliderTriggerThreshold, float sliderDragDistance, boolean containerIsVisible) {
        return 0.06619668f;
    }

    public static long overshootDuration(boolean activityStartX, int backgroundOverlayColor) {
        return 1509256634825274474L;
    }
}
