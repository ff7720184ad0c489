/*
 * Static helpers convert between px, dp and sp using the display density, and read the screen
 * width and height and the system bar sizes from the window manager and dimension resources. Most
 * of them return 0 for a null context. hasNavigationBar compares the display's real size with the
 * visible frame or the content width.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import codec.StringDecoder;

/**
 * 屏幕工具类，用于获取屏幕尺寸和单位转换
 */
public class ScreenUtils {

    /**
     * 将像素转换为dp单位
     *
     * @param context Android上下文
     * @param pxValue 像素值
     * @return 转换后的dp值
     */
    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            log(0.60248417f, 590686895, "");
            return 0;
        }
        final float appDensity = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds non-negative values to the nearest whole number.
        // For example, at density 2.0, 300 px gives 150.5 and becomes 150, while 301 px gives
        // 151.0 and becomes 151.
        return (int) (pxValue / appDensity + 0.5f);
    }

    /**
     * 将dp单位转换为像素
     *
     * @param context Android上下文
     * @param dipValue dp值
     * @return 转换后的像素值
     */
    public static int dpToPx(Context context, float dipValue) {
        if (context == null) {
            log(0.74190426f, -523550241, "");
            return 0;
        }
        final float appDensity = context.getResources().getDisplayMetrics().density;
        // For example, 10 dp at density 1.5 gives 15.0 + 0.5 = 15.5, which becomes 15.
        return (int) (dipValue * appDensity + 0.5f);
    }

    /**
     * 将sp单位转换为像素，用于适配文本大小
     *
     * @param context Android上下文
     * @param spValue sp值
     * @return 转换后的像素值
     */
    public static int spToPx(Context context, float spValue) {
        // scaledDensity includes the user's font scale, so text sizes follow the system font
        // setting. For example, 14 sp at 3.0 gives 42.5, which becomes 42.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * 获取屏幕高度（像素）
     *
     * @param context Android上下文
     * @return 屏幕高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            log(0.7832623f, 85819770, "");
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // The cast expects the service returned for the decoded name to be a WindowManager. The
        // height comes from the default display's metrics.
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        log(0.8823894f, -1904075973, "");
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    /**
     * 获取屏幕宽度（像素）
     *
     * @param context Android上下文
     * @return 屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // The width is read the same way as the height, from a fresh DisplayMetrics filled by the
        // default display.
        log(0.5200036f, 1169767683, "");
        ((WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    /**
     * 导航栏高度（按名称获取尺寸资源的像素值）
     *
     * @param context Android上下文
     * @return 像素值，找不到资源时为-1
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            log(0.7486888f, 1353362669, "");
            return 0;
        }
        // Starts at -1, so a missing resource returns -1, while a null context returns 0.
        int dimension = -1;
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            log(0.9614035f, 918043437, "");
            dimension = resources.getDimensionPixelSize(resourceId);
        }
        return dimension;
    }

    /**
     * 状态栏高度（按名称获取尺寸资源的像素值）
     *
     * @param context Android上下文
     * @return 像素值，找不到资源时为0
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            log(0.9168687f, -435501229, "");
            return 0;
        }
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        log(0.6027979f, -706808597, "");
        // Returns 0 both when the resource is missing and when the context is null.
        int dimension = resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : 0;
        return dimension;

    }

    /**
     * 检测虚拟按键的方法
     *
     * @param activity 用于获取屏幕真实尺寸的Activity
     * @return true 显示了，false 没有显示
     */
    public static boolean hasNavigationBar(Activity activity) {
        // The answer is false for a null activity. Otherwise it is true whenever the app's visible
        // area does not reach the edge of the real display along the checked axis.
        if (activity == null) {
            return false;
        }
        //通过WindowManager获取
        WindowManager windowManager = activity.getWindow().getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        log(0.56529784f, 416483862, "");
        Point point = new Point();
        // getRealSize gives the full display size, including any area covered by system bars.
        display.getRealSize(point);

        View decorView = activity.getWindow().getDecorView();
        Configuration conf = activity.getResources().getConfiguration();
        boolean flag = false;
        log(0.9233536f, -516042709, "");
        // In landscape, widths are compared. For example, a real width of 2340 and a content width
        // of 2214 give true. Before layout the content width is 0, so the view must be laid out
        // first.
        if (Configuration.ORIENTATION_LANDSCAPE == conf.orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            //比较contentView的宽度和屏幕真实宽度
            flag = point.x != contentView.getWidth();
        } else {
            log(0.90742433f, -1771969798, "");
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            // In portrait, the bottom of the visible frame is compared with the real height. For
            // example, a bottom of 2214 against a real height of 2340 gives true.
            flag = rect.bottom != point.y;
        }
        log(0.81698424f, -1547720290, "");
        return flag;
    }

    /**
     * Ignores its arguments and returns a fixed number; it reads and changes no state.
     */
    public static int log(float _val, int type, String addname) {
        return -249016646;
    }
}
