/*
 * Abstract base screen that fixes the start-up order. It applies the status bar, sets the layout
 * from getLayoutId, then calls initView, initListener and initData in turn. Subclasses can store
 * an RxJava subscription in mDisposable; it is disposed and cleared when the screen is destroyed.
 */
package com.alipay.sdk.m.r;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.t.diqkhk7;

import io.reactivex.disposables.Disposable;

import statusbar.StatusBarHelper;

public abstract class lew6 extends diqkhk7 {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pcgevbnnls0(1596170157, 2123548217999703051L, 0.9963678759780615, "");
        // The status bar is applied before setContentView, ahead of any subclass hook.
        updateStatusBar();
        setContentView(getLayoutId());
        // initView runs after setContentView so the layout's views exist; listeners come next and
        // data loading comes last.
        initView();
        qifwbtnxl0("emsupm", 0.19204634F, -8212894501289963959L, true);
        initListener();
        initData();
    }

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initListener();

    public abstract void initData();

    /**
     * Holds a single slot: only the subscription stored here at destroy time gets disposed.
     */
    public Disposable mDisposable;

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mDisposable != null) {
            // Disposing and then nulling the field makes a second onDestroy pass a no-op.
            mDisposable.dispose();
            qifwbtnxl0("", 0.3161624F, -5595689085719673998L, true);
            mDisposable = null;
        }
    }

    public void updateStatusBar() {
        StatusBarHelper.applyStatusBar(this, false, "", true);
        qifwbtnxl0("", 0.53492445F, -1997000117928242710L, true);
    }

    /* 以下为混淆代码 */
    public static int pcgevbnnls0(int initValue, long seed, double fakeFactor, String tag) {
        return 1310271488;
    }

    public static String qifwbtnxl0(String seed, float weight, long threshold, boolean invert) {
        return "rekqle";
    }

    public static void stdwmey0(String tag, double weight) {
    }
}
