/*
 * Shows a full-screen withdrawal-success dialog that cannot be cancelled, with the amount split
 * across three text views. Callers set the coin count and the platform through the chained setters
 * and then call show. show lets the dialog run onCreate, which binds the views and sizes the
 * window, and only afterwards applies the colour theme and the amount. Both setters therefore take
 * effect as long as they are called before show. Only the close icon and the done button dismiss
 * it.
 */
package com.alipay.sdk.chips;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.android.app.helper.AppResourceIds;
import com.alipay.sdk.m.dialog.ThrottleHelper;
import com.alipay.sdk.m.resource.JsonUtils;

public class WithdrawSuccessDialog extends Dialog {

    private TextView           mTvNum1;
    private TextView           mTvNum2;
    private TextView           mTvNum3;
    private ConstraintLayout   mClBg;
    private TextView           mTvTips;
    private TextView           mTvDone;
    /**
     * Stays 0 when setCoin is never called, which displays as 0, 0 and 0.
     */
    private int                mCoin;
    /**
     * A value of 1 selects the green theme; any other value, including the default 0, selects the
     * blue one.
     */
    private int                mWithdrawPlatform;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, AppResourceIds.style.dialog_transparent_style);
        // With both off, back presses and taps outside leave the dialog open.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.layout.dialog_withdraw_success);

        mClBg = findViewById(AppResourceIds.id.cl_bg);
        mTvTips = findViewById(AppResourceIds.id.tv_tips);

        mTvNum1 = findViewById(AppResourceIds.id.tv_num_1);
        mTvNum2 = findViewById(AppResourceIds.id.tv_num_2);
        mTvNum3 = findViewById(AppResourceIds.id.tv_num_3);
        mTvDone = findViewById(AppResourceIds.id.tv_done);

        ThrottleHelper.setClickEvent(findViewById(AppResourceIds.id.iv_close), this::dismiss);
        ThrottleHelper.setClickEvent(mTvDone, this::dismiss);

        setWindowParam();
    }

    /**
     * Returns this so calls can chain, e.g. new
     * WithdrawSuccessDialog(ctx).setCoin(250000).setWithdrawPlatform(1).show(); the value is read
     * only in show.
     */
    public WithdrawSuccessDialog setCoin(int coin) {
        mCoin = coin;
        return this;
    }

    public WithdrawSuccessDialog setWithdrawPlatform(int withdrawPlatform) {
        mWithdrawPlatform = withdrawPlatform;
        return this;
    }

    /**
     * Worked example: 250000 coins gives 25.00, so "25", "0" and "0"; 5 coins rounds to 0.00,
     * giving "0", "0" and "0". A whole part of any length works because each cut counts from the
     * end of the string.
     */
    private void setRewardText() {
        // 金币按 10000 换算为金额，保留两位小数
        String v = JsonUtils.format("%.2f", (float) mCoin / 10000);
        // The digits are read from the end: everything before the decimal point is the whole
        // part, then the first decimal and the second. "1.23" splits into "1", "2" and "3".
        String num1 = v.substring(0, v.length() - 3);
        mTvNum1.setText(num1);

        // Index length-3 holds the decimal point, so this cut starts one position after it.
        String num2 = v.substring(v.length() - 2, v.length() - 1);
        mTvNum2.setText(num2);

        String num3 = v.substring(v.length() - 1);
        mTvNum3.setText(num3);
    }

    private void setUITheme() {
        if (mWithdrawPlatform == 1) {
            mClBg.setBackgroundResource(AppResourceIds.drawable.shape_5ecd54_radius_16);
            mTvTips.setCompoundDrawablesWithIntrinsicBounds(0, AppResourceIds.drawable.walk_ic_common_wechat, 0, 0);
            mTvTips.setTextColor(Color.parseColor("#5ECD54"));
            mTvDone.setBackgroundResource(AppResourceIds.drawable.shape_5ecd54_circular);
        } else {
            mClBg.setBackgroundResource(AppResourceIds.drawable.shape_2e8cff_radius_16);
            mTvTips.setCompoundDrawablesWithIntrinsicBounds(0, AppResourceIds.drawable.walk_ic_common_aliapy, 0, 0);
            mTvTips.setTextColor(Color.parseColor("#2E8CFF"));
            mTvDone.setBackgroundResource(AppResourceIds.drawable.shape_2e8cff_circular);
        }
    }

    private void setWindowParam() {
        Window window = getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();

        // 内容延伸到状态栏下方，状态栏为黑色
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // Clearing translucent status and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS are both needed
        // for setStatusBarColor below to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // layoutInDisplayCutoutMode exists only from API 28; short-edges mode lets the content
        // extend into a display cutout.
        if (Build.VERSION.SDK_INT >= 28) {
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);

        // The window fills the screen regardless of the size the dialog style would otherwise give
        // it.
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.gravity = Gravity.CENTER;
        window.setAttributes(attributes);
    }

    @Override
    public void show() {
        super.show();
        // These calls come after super.show() because the first show is what runs onCreate and
        // binds the views they write to; calling them earlier would hit null fields.
        setUITheme();
        setRewardText();
    }
}
