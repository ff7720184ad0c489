/*
 * Activity that builds two locals, passes them with a third literal to decelerationStart, and then
 * inflates its layout; all four helpers return fixed values without reading their parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AnimationDecelerateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float containerMargin = 0.38082182f;
        long sliderCurrentPosition = -4356389152500899851L;
        // decelerationStart ignores all three arguments and the long it returns is dropped, so
        // changing these values has no visible effect.
        decelerationStart(containerMargin, sliderCurrentPosition, 0.912617518666498);
        setContentView(R.layout.androidx_core_view_animation_activity_bmslvkrgm9);
    }

    public static long decelerationStart(float containerMargin, long sliderCurrentPosition, double factor) {
        return -166772528380714413L;
    }

    /**
     * Always true, whatever the flags or the prevState string, which may be null.
     */
    public static boolean shouldDecelerate(boolean force, String prevState, boolean isUserAction) {
        return true;
    }

    public static float decelerationFactor(int sliderEndOffset) {
        return 0.8364822f;
    }

    public static long decelerationLimit(long systemAnimationStartX, double sliderDragDistance) {
        return 7219145966800548939L;
    }
}
