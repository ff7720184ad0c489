/*
 * A default implementation for subclasses to override. applyImmersive edits the window directly,
 * updateWindowState just reapplies it, and the ROM hooks report no special ROM and a bar height of
 * zero.
 */
package ad.launcher;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import immersive.ImmersiveCallback;

/**
 * Base of the ROM-specific status bar helpers: lays a screen out under a transparent status bar, and
 * tells the device's brand and model. A ROM helper adds its own window flags and bar height.
 */
public class BaseStatusBarHelper {

    public static String getBrandName() {
        return Build.BRAND;
    }

    public static String getModelName() {
        return Build.MODEL;
    }

    public void applyImmersive(Activity activity, ImmersiveCallback callback) {
        Window window = activity.getWindow();
        // Clearing the translucent flag and enabling system bar backgrounds is what lets
        // setStatusBarColor take effect; with translucency left on, the color would not apply.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        View decor = window.getDecorView();
        // ORs the flags into the current visibility so flags set elsewhere are kept; content is
        // then laid out behind the status bar.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    public void updateWindowState(Activity activity, ImmersiveCallback callback) {
        applyImmersive(activity, callback);
    }

    public boolean isSpecialRom(Window window) {
        return false;
    }

    public int getWindowStatusBarHeight(Window window) {
        return 0;
    }
}
