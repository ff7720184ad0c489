/*
 * A static helper that starts an endless scale animation on a view and ignores a null view.
 */
package anim;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

/** The breathing effect of the reward buttons: the view grows by a tenth and back, without end. */
public final class ButtonEffect {

    private ButtonEffect() {
    }

    public static void apply(View view) {
        if (view == null) {
            return;
        }
        // Pivots at the view's centre, 0.5 of its own size, so the view grows evenly on all sides
        // from 1.0 to 1.1.
        ScaleAnimation breathe = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        breathe.setDuration(600);
        // REVERSE with INFINITE repeats makes each 600 ms grow followed by a 600 ms shrink, a 1.2
        // s cycle.
        breathe.setRepeatMode(Animation.REVERSE);
        breathe.setRepeatCount(Animation.INFINITE);
        view.startAnimation(breathe);
    }
}
