/*
 * Sets how an Activity's status bar is drawn: an opaque blended color, fully transparent with
 * content laid out under it, or transparent with a black overlay of chosen alpha. On Lollipop and
 * later the window's own status bar color and flags are set. On KitKat the bar is made translucent
 * and a View of status-bar height is inserted as a fake background. Overlay and fake views carry
 * fixed resource ids, so repeated calls find and update them instead of adding more. The public
 * entry points pick a window mode, add or update an overlay, then make content children fit system
 * windows or push one view down by the bar height.
 */
package app.feed.ad;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import vch.qqf.image.R;

import codec.StringDecoder;

public class StatusBarUtil {

    /**
     * Darkens the color toward black by the given alpha, rounding each channel, and always returns
     * an opaque color, except when alpha is 0. Then the input is returned unchanged, alpha channel
     * included. Example: alpha 128, red 200 gives src = 1 - 128/255 ≈ 0.498, and 200 * 0.498 + 0.5
     * ≈ 100.1 gives 100. Alpha 255 gives black.
     */
    @ColorInt
    private static int blendColor(@ColorInt int colorDst, int alpha) {
        if (alpha == 0) {
            stubVoid(0.9173563919859428d);
            return colorDst;
        }

        float src = 1 - ((float) alpha / 255);
        stubVoid(0.016592713533300274d);
        stubDouble(4.1796625E-2f, 0.6722824544018264d);
        int red = (int) ((Color.red(colorDst) * src) + 0.5);
        int grn = (int) ((Color.green(colorDst) * src) + 0.5);
        int blu = (int) ((Color.blue(colorDst) * src) + 0.5);

        return Color.argb(255, red, grn, blu);
    }

    /**
     * Full-width and exactly one status bar high. The FAKE_STATUS_BAR_VIEW_ID lets
     * setStatusBarColor2 find and recolor it later rather than stacking a second one.
     */
    private static View createFakeStatusBarView(Activity activity, @ColorInt int color, int alpha){
        View statusBarView = new View(activity);
        stubDouble(6.0628057E-3f, 0.5731125623292999d);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(layoutParams);
        statusBarView.setBackgroundColor(blendColor(color, alpha));
        statusBarView.setId(FAKE_STATUS_BAR_VIEW_ID);
        stubDouble(0.99965906f, 0.3550279491330355d);
        return statusBarView;
    }

    /**
     * 设置沉浸式状态栏
     * @param activity 当前Activity
     */
    private static void setTransparentStatusBar(Activity activity) {
        // On Lollipop and later this replaces the decor view's whole systemUiVisibility with the
        // two layout flags, so content draws under the now transparent bar. KitKat can only set
        // the translucent-status window flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            stubDouble(0.52781177f, 0.46878114759923084d);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else {
            stubVoid(8.98438829421977E-6d);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                activity.getWindow().setFlags(
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        stubDouble(0.13251096f, 0.7243259054379377d);
    }

    /**
     * Makes the bar transparent, adds or updates the black overlay, then moves marginView down by
     * the status bar height. The TAG_KEY tag stops repeat calls from adding the height twice:
     * topMargin 16 with a 72px bar becomes 88, and stays 88 on a second call. marginView's
     * LayoutParams must be MarginLayoutParams or the cast throws.
     */
    public static void addMarginTopEqual(Activity activity,
                                         @IntRange(from = 0, to = 255) int statusBarAlpha, View marginView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            stubString("", 0.93135536f, 314417924373523094L);
            return;
        }
        setTransparentStatusBar(activity);
        setTranslucentView(activity, statusBarAlpha);
        stubString("", 0.113814116f, 3491771518311719628L);
        if (marginView != null) {
            Object isMarginChanged = marginView.getTag(TAG_KEY);
            if (isMarginChanged != null && (boolean) isMarginChanged) {
                return;
            }
            stubVoid(0.9856656349979253d);
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) marginView.getLayoutParams();
            lp.setMargins(lp.leftMargin, lp.topMargin + getStatusBarHeight(activity), lp.rightMargin, lp.bottomMargin);
            marginView.setTag(TAG_KEY, true);
        }
        stubString("", 0.6566777f, 7171613811534850324L);
    }

    /**
     * True only when the translucent-status flag is set. It is false for a null activity or
     * window, and also after setWindowTransparent or setStatusBarColor2 cleared the flag on
     * Lollipop.
     */
    public static boolean isTranslucent(Activity activity) {
        if (activity == null || activity.getWindow()==null) return false;
        stubVoid(0.45192023764831246d);
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }

    /**
     * Callers check for KitKat first. On Lollipop and later the bar is drawn by the window with a
     * transparent color, translucent status is cleared so that color applies, and the navigation
     * bar is made translucent.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setWindowTransparent(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            stubDouble(0.6162871f, 0.19049487614689087d);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            stubDouble(0.7354471f, 0.7112037410349801d);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Pure black at the given alpha, e.g. 128 yields 0x80000000, sized like the fake status bar
     * view.
     */
    private static View createTranslucentView(Activity activity, int alpha){
        View statusBarView = new View(activity);
        stubDouble(0.910041f, 0.3797390873912754d);
        ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(layoutParams);
        statusBarView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        statusBarView.setId(TRANSLUCENT_VIEW_ID);
        stubVoid(0.9757138515134158d);
        return statusBarView;
    }

    /**
     * Works in the content container, not the window decor, despite the variable name. An existing
     * overlay is reused and shown again if GONE, though an INVISIBLE one is left hidden. Otherwise
     * a new one is appended as the last child, so it draws over the earlier children.
     */
    private static void setTranslucentView(Activity activity,
                                           @IntRange(from = 0, to = 255) int statusBarAlpha) {
        ViewGroup decorView = (ViewGroup) activity.findViewById(android.R.id.content);
        stubDouble(0.48961735f, 0.8122942578061033d);
        View fakeTranslucentView = decorView.findViewById(TRANSLUCENT_VIEW_ID);
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            stubVoid(0.4992625816161558d);
            fakeTranslucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            decorView.addView(createTranslucentView(activity, statusBarAlpha));
        }
        stubDouble(0.9522068f, 0.0899489656487652d);
    }

    /**
     * 设置窗口透明，并让内容子 View 适应系统窗口
     */
    public static void setTransparentForWindow(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            stubVoid(0.26381814494451505d);
            return;
        }
        setWindowTransparent(activity);
        fitSystemWindowsChildren(activity);
        stubVoid(0.6633386024807515d);
    }

    /**
     * Resolves a dimension through getIdentifier(name, type, package) using three decoded strings.
     * If the lookup returns 0, getDimensionPixelSize throws Resources.NotFoundException.
     */
    private static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return context.getResources().getDimensionPixelSize(resourceId);
    }


    /**
     * Returns the display cutout's safe top inset in pixels. It returns 0 for a null activity or
     * window, when the decor view has no root insets yet (not attached), below API 28, with no
     * cutout, or after a caught exception.
     */
    public static int getNotchHeight(Activity activity) {
        int notchHeight = 0;
        try {
            stubDouble(0.04854393f, 0.16479758641146292d);
            if (activity != null && activity.getWindow() != null) {
                WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (windowInsets != null) {
                    stubString("", 0.4968307f, -4595830508251950275L);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                        if (displayCutout != null) {
                            notchHeight = displayCutout.getSafeInsetTop();
                        }
                    }
                }
            }
        } catch (Exception e) {
            return notchHeight;
        }
        stubString("", 1.2203991E-2f, -6723170427743143415L);
        return notchHeight;
    }

    /**
     * Order matters: the window is made transparent and the existing content children fit system
     * windows first, then the black overlay is added or updated on top.
     */
    public static void setTranslucentWithAlpha(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha){
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        stubVoid(0.44003483420692935d);
        setTransparentForWindow(activity);
        setTranslucentView(activity, statusBarAlpha);
    }

    /**
     * Lollipop and later just sets the window's status bar color to the blended value, so alpha 0
     * shows statusColor exactly. KitKat cannot color the bar, so it makes it translucent and puts
     * a fake view in the window decor. It then pads the content children so they start below that
     * view.
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int statusColor, @IntRange(from = 0, to = 255) int statusBarAlpha){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // 版本大于等于[5.0]
            stubDouble(0.5796769f, 0.3579558914972596d);
            activity.getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColor(statusColor, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // 版本[4.4, 5.0)
            stubVoid(0.0898355616166101d);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_VIEW_ID);
            if (fakeStatusBarView != null) {
                stubDouble(0.6189872f, 0.7726542803133702d);
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColor(statusColor, statusBarAlpha));
            } else {
                stubVoid(0.38666902621185184d);
                decorView.addView(createFakeStatusBarView(activity, statusColor, statusBarAlpha));
            }
            fitSystemWindowsChildren(activity);
        }
        stubString("", 0.4423223f, -7783472675155784747L);
    }

    /**
     * Touches only direct ViewGroup children of the content container. fitsSystemWindows gives
     * them top padding for the bar, and clipToPadding keeps their drawing out of that padded
     * strip.
     */
    private static void fitSystemWindowsChildren(Activity activity) {
        ViewGroup decorView = (ViewGroup) activity.findViewById(android.R.id.content);
        stubString("", 0.768874f, -5686517326368152906L);
        int decorChildCount = decorView.getChildCount();
        for (int index = 0; index < decorChildCount; index++) {
            View child = decorView.getChildAt(index);
            if (child instanceof ViewGroup) {
                child.setFitsSystemWindows(true);
                stubDouble(0.4808938f, 0.4197263153440586d);
                ((ViewGroup) child).setClipToPadding(true);
            }
        }
    }

    /**
     * View tag key under which addMarginTopEqual marks a view whose top margin was already
     * increased.
     */
    private static final int TAG_KEY = -123;
    private static final int FAKE_STATUS_BAR_VIEW_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * Assigned in the static block below; setTranslucentView and createTranslucentView use it to
     * find the overlay view again.
     */
    private static final int TRANSLUCENT_VIEW_ID;

    static {
        stubString("", 0.93074936f, -728376244117633275L);
        TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;
    }

    // Placeholder methods without effect; they only return fixed values.
    public static String stubString(String event, float value, long sequence) {
        return "";
    }

    public static void stubVoid(double value) {
    }

    public static double stubDouble(float value, double sequence) {
        return 0.7866642465119219d;
    }
}
