/*
 * Activity that passes two locals to unwindProgress and then sets its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AnimationUnwindActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double sliderCurrentY = 0.13081493583268988;
        int containerPosition = -834539485;
        unwindProgress(sliderCurrentY, containerPosition);
        setContentView(R.layout.androidx_core_view_animation_activity_qjbybteds3);
    }

    /**
     * Returns the same double for any input, so the progress depends on neither sliderCurrentY nor
     * containerPosition.
     */
    public static double unwindProgress(double sliderCurrentY, int containerPosition) {
        return 0.8441066710390238;
    }
}
