/*
 * Shows the logout confirmation layout as a screen built on lew6. The cancel view just closes it,
 * while the action view logs the user out through LoginManager and then closes it.
 */
package com.alipay.sdk.m.ui;

import com.alipay.sdk.m.dialog.LoginManager;
import com.alipay.sdk.m.dialog.ThrottleHelper;
import com.alipay.sdk.m.r.lew6;
import com.alipay.sdk.m.res.ResourceIds;

public class LogoutDialogActivity extends lew6 {

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.dialog_qfq_logout_tips;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        // The method reference means cancel closes the screen without touching the login state.
        ThrottleHelper.setClickEvent(findViewById(ResourceIds.id.tv_cancel), LogoutDialogActivity.this::finish);
        prepareListeners();
        ThrottleHelper.setClickEvent(findViewById(ResourceIds.id.tv_action), () -> {
            logoutAndFinish();
        });
        prepareListeners();
    }

    public static void prepareListeners() {
    }

    /**
     * loginOut is called first and the screen is closed only afterwards.
     */
    private void logoutAndFinish() {
        LoginManager.getInstance().loginOut();
        finish();
    }

}
