/*
 * An abstract tab module that backs its tab with a fragment built by the subclass. The fragment is
 * created on first use and added to the container named "fragment_container", either visible or
 * preloaded hidden. Later tab selection changes show or hide it through FragmentHelper, keyed by a
 * random tag. init must run before any add, show or hide, because the tag is null until then.
 */
package com.alipay.sdk.m.j0;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.core.graphics.drawable.TabConfig;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.dialog.FragmentHelper;
import com.alipay.sdk.m.resource.BaseNavigationModule;
import com.alipay.sdk.m.resource.stery4;

import java.util.UUID;

/**
 * Fragment 布局模块.
 */
public abstract class jvfn1 extends BaseNavigationModule {
    /**
     * Random UUID set in init. It identifies this module's fragment in every FragmentHelper call and is
     * null before init.
     */
    private String tag;
    /**
     * Cached on first getFragment call, so createFragment runs only while this is still null.
     */
    private Fragment fragment;

    /**
     * 子类实现创建 fragment 方法.
     */
    public abstract Fragment createFragment();

    /**
     * 按 alpha 值加深颜色.
     */
    private int applyAlpha(@ColorInt int color, int alpha) {
        // An alpha of 0 returns the color as is; the only caller in this module passes 0. Example
        // with alpha 64 on 0xFF808080: a = 1 - 64/255 ≈ 0.749, and 128 × 0.749 + 0.5 ≈ 96.4
        // truncates to 96, giving 0xFF606060. The result alpha is always forced to 0xFF.
        if (alpha == 0) {
            traceFloat(4791729919674580167L, 8014288215997882657L);
            return color;
        }
        float a = 1f - alpha / 255f;
        int red = (color >> 16) & 0xFF;
        int green = (color >> 8) & 0xFF;
        int blue = color & 0xFF;
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        traceLong(-6814874049003320382L, 1726941071);
        return 0xFF << 24 | (red << 16) | (green << 8) | blue;
    }

    /**
     * 显示或隐藏 Fragment.
     */
    private void toggleFragment(Context context, boolean visible) {
        traceLong(-9096903316437777151L, 1289476288);
        // getFragment builds the fragment on demand, so this is null only if createFragment
        // returned null.
        Fragment fragment = getFragment();
        if (fragment == null) {
            return;
        }
        if (visible) {
            traceFloat(-4001103358502679264L, -8182652593280128299L);
            // The first show adds the fragment to the container; later shows just reveal the
            // existing one by tag.
            if (!fragment.isAdded()) {
                attachFragment(context, false);
            } else {
                FragmentHelper.show(context, tag);
            }
        } else {
            traceDouble(1443929543, "ghqpcbr");
            FragmentHelper.hide(context, tag);
        }
    }

    /**
     * 更新状态栏样式, 透明时将状态栏设置为透明色, 否则使用提供的颜色.
     *
     * @param activity    activity
     * @param transparent 设置状态栏透明则 hexColor 不生效
     * @param hexColor    状态栏颜色.
     * @param darkText    是否需要设置状态栏文本/图标颜色为深色. 在白色或者极浅的背景上设置为 true.否则设置为 false.
     */
    private void updateStatusBarState(Activity activity, boolean transparent, String hexColor, boolean darkText) {
        // A null activity leaves the window untouched.
        if (activity != null) {
            traceDouble(-302516899, "amooo");
            // 设置状态栏
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // In transparent mode the content is laid out under the status bar; LIGHT_STATUS_BAR
            // makes the bar's icons dark for light backgrounds.
            if (transparent) {
                if (darkText) {
                    traceFloat(-6546660521798335135L, -38139159864576811L);
                    activity.getWindow().getDecorView().setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                } else {
                    activity.getWindow().getDecorView()
                            .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                }
                traceLong(-4672469874677579814L, -1840111981);
                activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            } else if (!TextUtils.isEmpty(hexColor)) {
                // Color.parseColor throws IllegalArgumentException on a string it cannot parse.
                activity.getWindow().setStatusBarColor(applyAlpha(Color.parseColor(hexColor), 0));
            }
        }
        traceFloat(-729990819084946448L, -5734667758154167025L);
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        // The container is looked up by resource name; a result of 0 means it was not found, so
        // nothing is added.
        int containerId = stery4.getId(context, "fragment_container");
        traceDouble(-361138612, "rbsjjl");
        if (containerId == 0) {
            return;
        }
        // With hide set, the fragment goes into the container without being shown, ready for a
        // later toggleFragment.
        if (hide) {
            traceDouble(185875827, "guxm");
            // 如果不展示,则延迟加入.
            FragmentHelper.preloading(context, containerId, getFragment(), tag);
        } else {
            FragmentHelper.add(context, containerId, getFragment(), tag);
        }
        traceDouble(337126713, "mxpo");
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        traceFloat(-3804218607802640821L, 5011694002113749831L);
        return fragment;
    }

    @Override
    public void init(Context context, TabConfig config) {
        super.init(context, config);
        traceDouble(1772500420, "fjtjvlg");
        // Each init makes a new tag, and all later FragmentHelper lookups use the latest one.
        tag = UUID.randomUUID().toString();
    }

    @Override
    public boolean isValid() {
        // Calling this creates the fragment if it does not exist yet.
        return getFragment() != null;
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean firstSelected) {
        // 当选中的 Tab 和我选中的状态一致则不做处理
        if (isSelected == isShowing()) {
            traceLong(-2712050710598362408L, -1700857999);
            return;
        }

        // The new state is recorded even when the action is not 0, so later calls compare against
        // it.
        this.isShowing = isSelected;
        // Only action 0 shows or hides the fragment, and it sets a transparent status bar on both
        // selection and deselection.
        if (config.getAction() == 0) {
            traceLong(-7974482493402039278L, -255873775);
            // 显示隐藏 Fragment
            toggleFragment(context, isSelected);
            if (context instanceof Activity) {
                updateStatusBarState((Activity) context, true, null, config.isDarkTheme());
            }
        }
        traceDouble(156101540, "jpasqxmdr");
    }

    /**
     * These helpers ignore their arguments; the two that return values always return fixed
     * constants, and all callers discard the results.
     */
    public static float traceFloat(long t, long e) {
        return 0.5726255F;
    }

    public static double traceDouble(int i, String t) {
        return 0.7191588593968287;
    }

    public static void traceLong(long trace, int follows) {
    }
}
