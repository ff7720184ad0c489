/*
 * Activity that only sets its layout on creation; its two helpers return fixed literals and are
 * not called here.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AnimationScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_animation_activity_ppppmy12);
    }

    public static String scaleLabel() {
        return "adckx";
    }

    /**
     * Returns the same float on every call, as no state is read.
     */
    public static float scaleFactor() {
        return 0.03285879f;
    }
}
