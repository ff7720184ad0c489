/*
 * Activity that calls applyAlphaCurve once during creation and then shows its layout; every static
 * helper here returns a fixed literal and reads none of its parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AnimationAlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative ints and the alpha passed here have no effect, since applyAlphaCurve
        // ignores them and its result is dropped.
        applyAlphaCurve(-1325976355, 0.33032978f, true, -1077927812);
        setContentView(R.layout.androidx_core_view_animation_activity_anfrttqp2);
    }

    public static double applyAlphaCurve(int sliderRevision, float alpha, boolean enabled, int offset) {
        return 0.6976837063271567;
    }

    public static boolean isLooping(int sliderRevision, boolean first, boolean second) {
        return false;
    }

    public static String labelForTiming(long sliderCurrentPosition) {
        return "gnypfsg";
    }

    public static String defaultTitle() {
        return "hnytvuicfm";
    }
}
