package notch;

import android.content.Context;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

/** Status bar and display-cutout helpers shared by the ROM-specific status bar helpers. */
public final class NotchCompat {

    private NotchCompat() {
    }

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /** Lets the window draw into the cutout area at the short edges. */
    public static void adjustWindow(Window window) {
        if (window != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(params);
        }
    }
}
