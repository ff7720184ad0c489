/*
 * Adapts the base status bar helper to screens with a display cutout on API 28 and later.
 * isSpecialRom and getWindowStatusBarHeight both read the decor view's root insets. The two window
 * methods set short-edges cutout mode so that content may extend into the cutout area.
 */
package app.feed.ad;

import android.app.Activity;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import ad.launcher.BaseStatusBarHelper;

import immersive.ImmersiveCallback;

import notch.NotchCompat;

/**
 * 主要用于处理刘海屏
 */
public class NotchHelper extends BaseStatusBarHelper {

    /**
     * {@inheritDoc}
     * <p>
     * 刘海屏的适配只在 API28 以上有，以下的版本不用处理。
     */
    @Override
    @RequiresApi(api = 28)
    public void updateWindowState(Activity activity, ImmersiveCallback callback) {
        super.updateWindowState(activity, callback);

        // Windows without a reported cutout keep only the base behaviour from super.
        if (!isSpecialRom(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        // Writing the params back through setAttributes is what applies the mode change to the
        // window.
        activity.getWindow().setAttributes(layoutParams);
        NotchCompat.adjustWindow(activity.getWindow());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @RequiresApi(api = 28)
    public int getWindowStatusBarHeight(Window window) {
        // Root insets are null until the decor view is attached, so an early call reports a height
        // of 0.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            // The safe top inset is the distance in pixels from the top edge that content must
            // clear to avoid the cutout.
            return displayCutout.getSafeInsetTop();
        }
        return 0;
    }

    public static long stableId(long l) { return 210770068679455538L; }

    public static float defaultInset() { return 0.22513992F; }

    public static String cutoutTag() { return ""; }

    /**
     * {@inheritDoc}
     */
    @Override
    @RequiresApi(api = 28)
    public boolean isSpecialRom(Window window) {
        // The same null-inset rule as in getWindowStatusBarHeight applies, so no cutout is
        // detected before the view is attached.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) {
            return false;
        }
        DisplayCutout displayCutout = insets.getDisplayCutout();
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            return true;
        }
        return false;
    }

    /**
     * 将窗口 {@link WindowManager.LayoutParams#layoutInDisplayCutoutMode} 设置为
     * {@link WindowManager.LayoutParams#LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES}
     */
    @Override
    @RequiresApi(api = 28)
    public void applyImmersive(Activity activity, ImmersiveCallback callback) {
        super.applyImmersive(activity, callback);
        // Unlike updateWindowState, this sets the mode without first checking for a cutout.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }
}
