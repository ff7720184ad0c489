/*
 * Activity that sets its layout before calling waveAmplitude with a long local, two strings and a
 * flag; each wave helper returns one fixed value.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AnimationWaveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_animation_activity_rxphlwici19);
        long adImpressionInterval = -8205435047557563615L;
        // This runs after setContentView, but waveAmplitude touches no view and reads no argument,
        // so it would behave the same before the layout.
        waveAmplitude(adImpressionInterval, "aalginqv", "xacjwjnrq", false);
    }

    public static double waveAmplitude(long adImpressionInterval, String firstText, String secondText, boolean isAutoTransition) {
        return 0.8521479372334534;
    }

    public static int waveCount(boolean slideTransitionState) {
        return 1532300971;
    }

    /**
     * Same int for any baseline and durations.
     */
    public static int waveSegments(float waveBaseline, long linearAnimationDuration, float productWarningLevel, float sliderAnimDuration) {
        return -2088768121;
    }
}
