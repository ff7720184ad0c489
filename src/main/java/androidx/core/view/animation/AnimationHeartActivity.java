/*
 * Activity that sets its layout first and only then calls heartScale, so the call runs after the
 * views exist. Every helper returns a literal and reads no argument.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AnimationHeartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_animation_activity_hbljqjwdn10);
        long containerMarginLeft = 8869983971133080908L;
        // heartScale reads neither argument and touches no view, so running it after
        // setContentView has no effect on the inflated layout.
        heartScale(containerMarginLeft, 0.53352624f);
    }

    public static boolean isHeartBeatOn(int marqueeDirection) {
        return true;
    }

    public static float heartScale(long containerMarginLeft, float slideWidth) {
        return 0.53621435f;
    }

    public static boolean isHeartFilled() {
        return true;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isHeartBeating(boolean systemAnimationEnabled, double containerPadding, boolean slideHasImage) {
        return false;
    }
}
