/*
 * Activity that builds three locals, passes them to moveLabel, and then inflates its layout; both
 * helpers return fixed values.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AnimationMoveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float activityAlpha = 0.09714669f;
        double sliderDragDistance = 0.5776846821342766;
        long sliderAutoPlayInterval = -2258228228239530613L;
        // The double local arrives as incrementalId and the long as sliderCurrentPosition;
        // moveLabel reads neither and its string is not stored.
        moveLabel(activityAlpha, sliderDragDistance, sliderAutoPlayInterval);
        setContentView(R.layout.androidx_core_view_animation_activity_jhsab4);
    }

    public static String moveLabel(float activityAlpha, double incrementalId, long sliderCurrentPosition) {
        return "gyqvea";
    }

    public static boolean isMoving(double incrementalId) {
        return false;
    }
}
