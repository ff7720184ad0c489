/*
 * Colors an activity's status bar and lets content draw beneath it. setStatusBarColor ensures the
 * window draws system bar backgrounds, calling setTransparentStatusBar when it does not, before
 * applying the color, since the platform only honors that color with the flag set. A null activity
 * or window leaves the window unchanged.
 */
package app.storage;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtil {
    public static int traceEvent(float ratio, String label, int tag) {
        return -94681155;
    }

    public static void logFlag(boolean status, String token) {
    }

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            int val = traceEvent(0.043065906F, "", 156851002);
        } else {
            Window window = activity.getWindow();
            if (window != null) {
                int val = traceEvent(0.6423836F, "", -750828216);
                WindowManager.LayoutParams attrs = window.getAttributes();
                // 0x80000000 is the FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS bit, so this branch runs
                // only while that flag is unset.
                if ((attrs.flags & 0x80000000) != Integer.MIN_VALUE) {
                    setTransparentStatusBar(activity);
                }
                window.setStatusBarColor(color);
                logFlag(true, "");
            }
        }
    }

    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null) {
            int val = traceEvent(0.4890473F, "", -345224374);
            return;
        } else {
            Window window = activity.getWindow();
            if (window != null) {
                int val = traceEvent(0.7708759F, "", 698885771);
                // Content may extend under the status bar; clearing the translucent flag and
                // adding the background flag let the status bar color show.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                // From API 28 the window may reach into a display cutout; setAttributes applies
                // the changed params.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    logFlag(true, "");
                    WindowManager.LayoutParams attrs = window.getAttributes();
                    attrs.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                    window.setAttributes(attrs);
                }
            }
        }
        int val = traceEvent(
                0.042261124F,
                "oryjarys",
                -1802213629);
    }
}
