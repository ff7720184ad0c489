package keyboard;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Soft keyboard in full-screen pages: the page's content is made as tall as the part of the
 * window the keyboard leaves visible, so inputs stay in sight.
 */
public final class BaseStatusBarHelper {

    private final View content;
    private final ViewTreeObserver.OnGlobalLayoutListener listener;
    private int usableHeight;

    private BaseStatusBarHelper(Activity activity) {
        FrameLayout frame = activity.findViewById(android.R.id.content);
        content = frame.getChildCount() > 0 ? frame.getChildAt(0) : frame;
        listener = this::resize;
        content.getViewTreeObserver().addOnGlobalLayoutListener(listener);
    }

    public static BaseStatusBarHelper create(Activity activity) {
        return new BaseStatusBarHelper(activity);
    }

    private void resize() {
        Rect visible = new Rect();
        content.getWindowVisibleDisplayFrame(visible);
        int height = visible.bottom - visible.top;
        if (height > 0 && height != usableHeight) {
            usableHeight = height;
            content.getLayoutParams().height = height;
            content.requestLayout();
        }
    }

    public void release() {
        content.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
    }
}
