/*
 * Fills the lew6 hooks for a settings screen by returning its layout, setting a white status bar
 * with dark icons, and wiring the back button to finish; initData and initView are left empty.
 */
package com.alipay.sdk.checkin2;

import com.alipay.sdk.m.dialog.ThrottleHelper;
import com.alipay.sdk.m.res.ResourceIds;
import com.alipay.sdk.m.r.lew6;
import com.blankj.utilcode.util.BarUtils;

import statusbar.StatusBarHelper;

/**
 * 推荐设置
 */

public class RecommendSettingActivity extends lew6 {

    @Override
    public void initData() {

    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.activity_recommend_setting;
    }

    @Override
    public void updateStatusBar() {
        StatusBarHelper.setStatusBarColor(this, false, "#ffffff", false);
        // Light mode makes the status bar icons dark so they stay visible on the white bar set
        // just before.
        BarUtils.setStatusBarLightMode(this, true);
    }

    @Override
    public void initView() {

    }

    @Override
    public void initListener() {
        ThrottleHelper.setClickEvent(findViewById(ResourceIds.id.iv_back),this::finish);
    }
}
