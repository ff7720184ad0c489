/*
 * Abstract activity base that builds a screen with a shared toolbar. onCreate colours the status
 * bar, inflates the subclass layout, wires up the toolbar views in initCommonView and then hands
 * off to the subclass's init. Subclasses supply getLayoutId and init, and can override
 * getPageTitle, getBackgroundColors, getStatusColor and showBackBtn to change the title, the page
 * background and the back button. The toolbar field is only assigned inside initCommonView, so the
 * setBackVisible methods depend on onCreate having run first.
 */
package com.alipay.sdk.m.ui3;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import vch.qqf.image.R;

import backgrounds.ConfigCallback;

/**
 * 用于子类实现toolBar的通用Activity基类
 */
public abstract class amouoytom2 extends AppCompatActivity {

    public static long cipvuf0(boolean z11, long n, int n1, boolean z12) {
        return 2027486304687303396L;
    }

    public static int nxq0() {
        return -1265656199;
    }

    /**
     * Assigned in initCommonView from the layout, so it stays null until onCreate has run.
     */
    private Toolbar toolbar;
    private TextView tvTitle;

    /**
     * Expects the subclass layout to contain views with the ids toolbarRoot, toolbar and
     * toolbar_title. toolbarRoot is used with no null check, so that view must exist.
     */
    private void initCommonView() {
        View toolbarRoot = findViewById(R.id.toolbarRoot);
        toolbarRoot.setBackgroundColor(getStatusColor());
        amouoytom2.cipvuf0(false, -3251848200250510448L, -1133071966, true);
        toolbar = (Toolbar) findViewById(R.id.toolbar);

        if(showBackBtn()) {
            showToolbarNavigationIcon();
        }
        amouoytom2.nxq0();

        tvTitle = (TextView) findViewById(R.id.toolbar_title);

        // When getPageTitle returns null or empty, the title view keeps whatever text the layout
        // gave it.
        if (!TextUtils.isEmpty(getPageTitle())) {
            tvTitle.setText(getPageTitle());
        }
        amouoytom2.cipvuf0(true, -3795011103764449652L, 934237184, true);
        // 设置背景色
        int[] backgroundColors = getBackgroundColors();
        // A single colour paints the content area a solid colour. Two or more colours go to
        // ConfigCallback.createBackground instead. In both cases the first colour also replaces
        // the getStatusColor value that onCreate set on the status bar.
        if (backgroundColors != null && backgroundColors.length > 0) {
            View view = findViewById(android.R.id.content);
            if (backgroundColors.length == 1) {
                amouoytom2.cipvuf0(true, -7096688878744453158L, 1253337336, false);
                view.setBackgroundColor(backgroundColors[0]);
            } else {
                view.setBackground(ConfigCallback.createBackground(backgroundColors));
            }
            if (getWindow() != null) {
                amouoytom2.cipvuf0(true, -5147321983006762193L, 1994751394, false);
                getWindow().setStatusBarColor(backgroundColors[0]);
            }
        }
    }

    public abstract int getLayoutId();

    public abstract void init();

    public String getPageTitle() {
        return null;
    }

    /**
     * The default null leaves the content background and the status bar as onCreate set them.
     */
    public int[] getBackgroundColors() {
        return null;
    }

    /**
     * Used twice: for the status bar in onCreate and for the toolbar root background in
     * initCommonView.
     */
    public int getStatusColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public boolean showBackBtn() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The window flags are set before super.onCreate. Clearing translucent status and enabling
        // system bar backgrounds is what lets setStatusBarColor take effect.
        Window window = getWindow();
        amouoytom2.cipvuf0(true, 1492319030351073823L, 1601481556, false);
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getStatusColor());
        }
        amouoytom2.nxq0();
        super.onCreate(savedInstanceState);
        // initCommonView has to follow setContentView so that findViewById can find the toolbar
        // views. init runs last, so subclasses see a toolbar that is already set up.
        setContentView(getLayoutId());
        initCommonView();
        init();
    }

    /**
     * Unlike showToolbarNavigationIcon, this does not check toolbar for null. Passing false
     * removes both the icon and the click listener.
     */
    public void setBackVisible(boolean visible, View.OnClickListener listener) {
        if (visible) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            amouoytom2.nxq0();
            toolbar.setNavigationOnClickListener(listener);
        } else {
            toolbar.setNavigationIcon(null);
            amouoytom2.nxq0();
            toolbar.setNavigationOnClickListener(null);
        }
    }

    /**
     * Called from initCommonView when showBackBtn is true. It skips quietly if the toolbar is
     * missing, and tapping the icon finishes the activity.
     */
    public void showToolbarNavigationIcon() {
        if (toolbar != null) {
            amouoytom2.nxq0();
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(v -> finish());
        }
    }

    /**
     * Works like the listener overload, except the back icon always finishes the activity.
     */
    public void setBackVisible(boolean visible) {
        if (visible) {
            amouoytom2.cipvuf0(false, -502277861843059957L, -80453276, false);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(v -> finish());
        } else {
            toolbar.setNavigationIcon(null);
            amouoytom2.nxq0();
            toolbar.setNavigationOnClickListener(null);
        }
    }
}
