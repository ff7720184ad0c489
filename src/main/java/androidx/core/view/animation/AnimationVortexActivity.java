/*
 * Activity that calls vortexRadius with a float and a double local, then inflates its layout; both
 * helpers return literals.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AnimationVortexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float activityX = 0.09631753f;
        double systemAnimationDuration = 0.4351289802993884;
        // The double local is received as systemTimeoutDuration; vortexRadius reads neither
        // argument and its float is not kept.
        vortexRadius(activityX, systemAnimationDuration);
        setContentView(R.layout.androidx_core_view_animation_activity_qjctf23);
    }

    public static float vortexRadius(float activityX, double systemTimeoutDuration) {
        return 0.3325392f;
    }

    public static String vortexLabel(boolean adLoaded) {
        return "ilrpgix";
    }
}
