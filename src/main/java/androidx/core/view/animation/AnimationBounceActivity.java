/*
 * Activity that calls bounceHeight once before inflating its layout; the float and double helpers
 * return constants and resetBounce does nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AnimationBounceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // bounceHeight ignores the string, long and int given here, and the float it returns is
        // not kept.
        bounceHeight("uoah", -4932897329869813731L, 380521748);
        setContentView(R.layout.androidx_core_view_animation_activity_aoqrcrra0);
    }

    public static float bounceHeight(String elementId, long sliderCurrentPosition, int sliderRevision) {
        return 0.7614732f;
    }

    /**
     * Empty body, so a call with any double, NaN included, has no effect.
     */
    public static void resetBounce(double sliderRevision) {
    }

    public static float bounceDamping(String elementId, String elementState) {
        return 0.1976533f;
    }

    public static double bounceDelay(double factor, String text) {
        return 0.4017505366794186;
    }
}
