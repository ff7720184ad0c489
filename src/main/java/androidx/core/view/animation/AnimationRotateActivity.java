/*
 * Activity that calls the empty resetRotate during creation and then inflates its layout, so
 * creation only sets the view.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AnimationRotateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetRotate();
        setContentView(R.layout.androidx_core_view_animation_activity_odaip20);
    }

    public static void resetRotate() {
    }
}
