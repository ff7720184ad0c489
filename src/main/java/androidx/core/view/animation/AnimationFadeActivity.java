/*
 * Activity that calls fadeLabel once, dropping its string, and then inflates its layout; fadeCurve
 * and fadeDuration also return fixed values.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AnimationFadeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int sliderRevision = -1661494970;
        fadeLabel(sliderRevision, 0.6114771f, 1004374744688005616L);
        setContentView(R.layout.androidx_core_view_animation_activity_fcoyaoa14);
    }

    /**
     * The result does not vary with value, start or end, so no interpolation between start and end
     * takes place.
     */
    public static double fadeCurve(double value, float start, boolean isElastic, float end) {
        return 0.8227106028350719;
    }

    public static String fadeLabel(int sliderRevision, float alpha, long sliderAutoPlayInterval) {
        return "tau";
    }

    public static long fadeDuration() {
        return 3321538909032325225L;
    }
}
