/*
 * Activity that calls flipTitle during creation and then sets its layout; all three helpers return
 * literals.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AnimationFlipActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flipTitle();
        setContentView(R.layout.androidx_core_view_animation_activity_ftcldib27);
    }

    public static float flipAngle(boolean isFlipped) {
        return 0.23196006f;
    }

    public static String flipTitle() {
        return "vmkaxanxds";
    }

    public static boolean isFlipped(float angle) {
        // Returns true for any angle, including zero and NaN.
        return true;
    }
}
