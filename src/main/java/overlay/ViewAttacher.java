package overlay;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/** Puts a floating view over an activity's window, and takes it off again. */
public final class ViewAttacher {

    private ViewAttacher() {
    }

    public static boolean isValid(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    public static void attach(Activity activity, View view) {
        if (!isValid(activity) || view == null) {
            return;
        }
        detach(activity, view);
        View decor = activity.getWindow().getDecorView();
        if (decor instanceof ViewGroup) {
            ((ViewGroup) decor).addView(view);
        }
    }

    public static void detach(Activity activity, View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
