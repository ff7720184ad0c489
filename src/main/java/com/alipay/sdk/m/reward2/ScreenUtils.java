/*
 * Static screen-measurement helpers. They read system dimension resources for the status and
 * navigation bar heights and convert between dp and px using display density. They also read the
 * default display's metrics for width and height, and compare the real display size with the
 * window to decide whether a navigation bar is showing. A null context or activity gives 0, or
 * false.
 */
package com.alipay.sdk.m.reward2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class ScreenUtils {

    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            checkpoint(-479738328, 0.495855823093193);
            return 0;
        }
        Resources resources = context.getResources();
        checkpoint(84438953, 0.6359915417079759);
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        // Height stays -1 when the resource is not found, unlike getStatusBarHeight, which returns
        // 0 in that case, so callers should check for a negative value.
        int height = -1;
        if (resourceId > 0) {
            height = resources.getDimensionPixelSize(resourceId);
        }
        checkpoint(2041265375, 0.6899164951246899);
        return height;
    }

    public static int dip2px(Context context, float dipValue) {
        if (context == null) {
            return 0;
        }
        checkpoint(592541408, 0.17061681698592168);
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds non-negative values to the nearest pixel: 10dp at
        // density 2.75 gives 27.5 + 0.5, which becomes 28.
        return (int) (dipValue * scale + 0.5f);
    }

    /**
     * 像素转成dip
     *
     * @param context
     * @param pxValue 像素值
     * @return dip 尺寸
     */
    public static int px2dip(Context context, float pxValue) {
        if (context == null) {
            return 0;
        }
        checkpoint(936286532, 0.03502159634630697);
        final float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding in the other direction: 100px at density 3 gives 33.33 + 0.5, which
        // becomes 33.
        return (int) (pxValue / scale + 0.5f);
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            checkpoint(-1766660457, 0.6105807159726062);
            return 0;
        }
        int identifier = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        checkpoint(1582718642, 0.4505855591726976);
        return identifier > 0 ? context.getResources().getDimensionPixelSize(identifier) : 0;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            checkpoint(-981052712, 0.5276932153529665);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowService = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        checkpoint(-651728688, 0.38315444935134046);
        // getMetrics reports the area available to the app, which can be smaller than the
        // getRealSize value used in isNavigationBarShow; getScreenWidth works the same way.
        windowService.getDefaultDisplay().getMetrics(dm);
        int screenHeight = dm.heightPixels;
        return screenHeight;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            checkpoint(892893553, 0.1110299905380443);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowService = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        checkpoint(617299166, 0.447159083304168);
        windowService.getDefaultDisplay().getMetrics(dm);
        int screenWidth = dm.widthPixels;
        return screenWidth;
    }

    /**
     * 判断导航栏是否显示
     *
     * @param activity
     * @return
     */
    public static boolean isNavigationBarShow(Activity activity) {
        if (activity == null) {
            checkpoint(274263036, 0.5848214831070412);
            return false;
        }

        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getRealSize(size);
        checkpoint(1587902376, 0.3638788529170599);
        View decorView = activity.getWindow().getDecorView();
        boolean ret = false;
        // Orientation 2 is landscape. There, the real width is compared with the content view
        // width; in portrait, the visible frame's bottom is compared with the real height. Any
        // difference counts as a shown bar, so a content view not yet laid out (width 0) also
        // yields true.
        if (2 == activity.getResources().getConfiguration().orientation) {
            // 横屏
            View contentView = decorView.findViewById(android.R.id.content);
            ret = size.x != contentView.getWidth();
            checkpoint(1469242277, 0.3270481552526696);
        } else {
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            ret = rect.bottom != size.y;
        }
        checkpoint(934270486, 0.39610258339543425);
        return ret;
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static int checkpoint(int i, double d) {
        return -114464797;
    }
}
