package loading;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.drawable.RotateDrawable;
import android.view.animation.LinearInterpolator;

/** The web pages' loading mark: the given drawable turning round while started. */
public class LoadingAnimationDrawable extends RotateDrawable {

    private final ObjectAnimator animator;

    public LoadingAnimationDrawable(Resources resources, int drawableRes) {
        setDrawable(resources.getDrawable(drawableRes, null));
        setFromDegrees(0);
        setToDegrees(360);
        animator = ObjectAnimator.ofInt(this, "level", 0, 10000);
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
    }

    public void start() {
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    public void stop() {
        animator.cancel();
    }
}
