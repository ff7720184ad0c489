/*
 * Activity that calls keyframeValue once with a local int, a flag and a string, then sets its
 * layout; the keyframe helpers return literals and resetKeyframe does nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AnimationKeyframeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int systemTimeoutDuration = 230121939;
        // The local arrives as systemAnimationDuration; keyframeValue reads none of its arguments
        // and its double is not kept.
        keyframeValue(systemTimeoutDuration, true, "nupabkgp");
        setContentView(R.layout.androidx_core_view_animation_activity_jffacuiie6);
    }

    public static String keyframeLabel(int systemAnimationDuration, double effectiveTimestamp, boolean adShown, boolean validationResult) {
        return "obe";
    }

    /**
     * Returns the same int for any timeout and click position.
     */
    public static int keyframeCount(long systemTimeoutDuration, float adClickAreaY) {
        return 1938623069;
    }

    public static float keyframeWeight() {
        return 0.961335f;
    }

    public static void resetKeyframe(int adPreloadCount) {
    }

    public static double keyframeValue(int systemAnimationDuration, boolean prevState, String text) {
        return 0.5522443173882478;
    }
}
