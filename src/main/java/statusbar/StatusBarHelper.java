/*
 * Static facade over status bar styling and measurement: six style methods all pass their
 * translucency, hex colour and icon-darkness arguments unchanged to
 * DeviceUtils2.setStatusBarStyle, so they are interchangeable. The height and notch queries either
 * read the system dimension resource or delegate to StatusBarUtil.
 */
package statusbar;

import android.app.Activity;
import android.content.Context;

import app.device.DeviceUtils2;
import app.feed.ad.StatusBarUtil;

/**
 * The status bar helper the SDK screens call: style (translucent or a hex colour, dark or light
 * icons) under the several names the screens use, and the bar and notch heights.
 */
public final class StatusBarHelper {

    private StatusBarHelper() {
    }

    public static void setStatusBar(Activity activity, boolean translucent, String color, boolean darkText) {
        DeviceUtils2.setStatusBarStyle(activity, translucent, color, darkText);
    }

    public static void setupStatusBar(Activity activity, boolean translucent, String color, boolean darkText) {
        DeviceUtils2.setStatusBarStyle(activity, translucent, color, darkText);
    }

    public static void setStatusBarStyle(Activity activity, boolean translucent, String color, boolean darkText) {
        DeviceUtils2.setStatusBarStyle(activity, translucent, color, darkText);
    }

    public static void applyStatusBar(Activity activity, boolean translucent, String color, boolean darkText) {
        DeviceUtils2.setStatusBarStyle(activity, translucent, color, darkText);
    }

    public static void apply(Activity activity, boolean translucent, String color, boolean darkText) {
        DeviceUtils2.setStatusBarStyle(activity, translucent, color, darkText);
    }

    public static void setStatusBarColor(Activity activity, boolean translucent, String color, boolean darkText) {
        DeviceUtils2.setStatusBarStyle(activity, translucent, color, darkText);
    }

    /**
     * getIdentifier returns 0 when the framework defines no status_bar_height dimension, and the
     * method then reports 0 instead of asking for an invalid resource.
     */
    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static int getNotchHeight(Activity activity) {
        return StatusBarUtil.getNotchHeight(activity);
    }

    /**
     * A notch counts as present only when StatusBarUtil reports a positive height, so 0 or a
     * negative value means none.
     */
    public static boolean hasNotch(Activity activity) {
        return getNotchHeight(activity) > 0;
    }

    /**
     * A non-Activity context, such as the application, always answers false, because the notch is
     * measured on an activity.
     */
    public static boolean isNotchScreen(Context context) {
        return context instanceof Activity && hasNotch((Activity) context);
    }

    public static boolean isImmersive(Activity activity) {
        return StatusBarUtil.isTranslucent(activity);
    }
}
