/*
 * Activity that sets its layout first and then calls linearDistance with two locals and an int
 * literal. Each linear helper returns a constant, and resetLinear has no body.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AnimationLinearActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_animation_activity_jhrcdhl13);
        double systemAnimationEndY = 0.34960234752621855;
        long productReviewCount = -7242650986005310331L;
        // The locals bind in order to effectiveTimeout and productReviewCount; linearDistance
        // reads none of them and its double is dropped, so this call changes no state.
        linearDistance(systemAnimationEndY, productReviewCount, 1270265160);
    }

    public static double linearSpeed(float activityEndY, long productOriginalPrice, String systemAnimationType, long timestamp) {
        return 0.44218656819017566;
    }

    public static double linearDistance(double effectiveTimeout, long productReviewCount, int sliderAnimDuration) {
        return 0.2903265908757121;
    }

    public static void resetLinear(double productOriginalPrice) {
    }

    /**
     * Gives the same string whatever the four inputs are.
     */
    public static String linearLabel(float progressAnimDuration, double retryInterval, boolean testResult, float activityEndY) {
        return "irnfnco";
    }
}
