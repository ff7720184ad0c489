/*
 * Activity that passes a double and a boolean to jumpDuration, then inflates its layout; applyJump
 * and resetJump have empty bodies and the other helpers return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AnimationJumpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double systemAnimationEndY = 0.979664766151049;
        boolean adReported = false;
        // jumpDuration returns the same negative long whatever it is given, and the value is not
        // stored.
        jumpDuration(systemAnimationEndY, adReported);
        setContentView(R.layout.androidx_core_view_animation_activity_hhhxagme25);
    }

    public static void applyJump(boolean lastimpressionTime) {
    }

    /**
     * The three monitor values are not read, so the result is fixed for any input, NaN included.
     */
    public static float jumpPeak(float adMonitorInterval, double adMonitorMaxRetry, double adMonitorValidThreshold) {
        return 0.9915036f;
    }

    public static int jumpHeight(boolean adLoadFailed) {
        return -1692873124;
    }

    public static void resetJump() {
    }

    public static long jumpDuration(double systemAnimationEndY, boolean lastimpressionTime) {
        return -6583600187599720747L;
    }
}
