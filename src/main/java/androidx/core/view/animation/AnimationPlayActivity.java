/*
 * Activity that gathers four locals, passes them to playTitle and then sets its layout. The frame,
 * speed, label and title helpers each return one fixed value.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AnimationPlayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean slideIsCloneForLoop = false;
        float containerMargin = 0.474307f;
        double slideIndex = 0.6780348401288898;
        float productOriginalPrice = 0.27364016f;
        // The arguments map in order to playTitle's parameters of the same names. None is read and
        // the returned string is not kept, so the locals have no other effect.
        playTitle(slideIsCloneForLoop, containerMargin, slideIndex, productOriginalPrice);
        setContentView(R.layout.androidx_core_view_animation_activity_sxtqqdqv26);
    }

    public static int playFrames(float deviceDensity) {
        return 1041940679;
    }

    /**
     * The returned speed is the same for any slide index or height, so it never reflects the
     * current slide.
     */
    public static double playSpeed(boolean systemAnimationEndY, int slideHeight, double slideIndex, int slideCurrentIndex) {
        return 0.16707326466304917;
    }

    public static String playLabel(long sliderEndOffset, boolean adMonitorStatus, float activityHeight, String text) {
        return "btjtq";
    }

    public static String playTitle(boolean slideIsCloneForLoop, float containerMargin, double slideIndex, float productOriginalPrice) {
        return "xvpwsbdtbg";
    }
}
