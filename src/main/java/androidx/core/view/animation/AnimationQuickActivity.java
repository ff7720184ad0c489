/*
 * Activity that calls quickCount with an int and a string, then sets its layout; both helpers
 * return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AnimationQuickActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quickCount(-1464556321, "iafshow");
        setContentView(R.layout.androidx_core_view_animation_activity_nitjlshiq15);
    }

    /**
     * Returns false for any arguments; neither duration parameter is read.
     */
    public static boolean isQuickEnabled(String viewStateStr, double sliderAnimationDuration, String sliderDirection, long sliderAnimationDuration2) {
        return false;
    }

    public static int quickCount(int systemTimeoutDuration, String sliderDirection) {
        return 406035837;
    }
}
