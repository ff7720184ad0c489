/*
 * Shows a dialog-styled activity for withdrawing to Alipay in one of two modes, chosen by the coin
 * extra that open() puts on the intent. With a positive coin it shows the amount already withdrawn
 * and the button just closes. Otherwise it shows the first-withdraw offer, and confirm checks
 * quota, then balance (sending the user to a reward video if short), then binds Alipay and opens a
 * video tips screen. The withdraw list is observed from onCreate, refreshed on every resume and
 * its first entry kept as the model. A result with request code 1234 plays a full-screen video
 * whose success withdraws the intent's coin, then reopens this activity in result mode.
 */
package com.alipay.sdk.m.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.dwbdd4;

import com.alipay.sdk.m.p0.btrifbaa4;
import com.alipay.sdk.ad.AdDisplayHelper;
import com.alipay.sdk.m.t.diqkhk7;
import com.alipay.sdk.m.d0.qdkmamfheq4;
import com.alipay.sdk.core.WithdrawInfo;
import com.alipay.sdk.m.dialog.ThrottleHelper;
import com.alipay.sdk.m.res.ResourceIds;
import com.alipay.sdk.m.resource.JsonUtils;
import com.alipay.sdk.m.resource.WithdrawVideoTipsActivity;
import com.alipay.sdk.m.reward2.WithdrawManager;
import com.alipay.sdk.m.splash.axoj0;
import com.alipay.sdk.m.ui.RewardVideoActivity;
import com.bytedance.android.live.base.api.oujtgsdrkg8;

import ads.reward.AppRuntime;

import app.ads3.ToastUtil;

import statusbar.StatusBarHelper;

/**
 * 支付宝提现弹窗
 */
public class WithdrawActivity extends diqkhk7 {

    // 提现数据
    private oujtgsdrkg8 mWithdrawModel;
    // 今日已看视频数量
    private int mVideoCount;

    /**
     * The coin amount from the intent, where 0 means the first-withdraw mode. It is shown divided
     * by 10000, so 50000 reads as 5.0.
     */
    private int mRewardCoin;
    private axoj0 mBtnPositive;

    /**
     * The observer is bound to this activity's lifecycle and is also removed explicitly in
     * onDestroy.
     */
    private void initData() {
        qdkmamfheq4.getWithdrawList().observe(this, withdrawListResult -> handleWithdrawList(withdrawListResult));
        trackState(false);
    }

    private void initListener() {
        View ivClose = findViewById(ResourceIds.id.iv_close);
        ThrottleHelper.setClickEvent(ivClose, this::finish);
        trackState(true);

        // Behaviour depends on mRewardCoin, which initView has already set.
        ThrottleHelper.setClickEvent(mBtnPositive, () -> this.onConfirmClick());
    }

    private void initView() {
        TextView tvContent = findViewById(ResourceIds.id.tv_content);
        traceStep();

        mBtnPositive = findViewById(ResourceIds.id.btn_positive);
        // A missing extra defaults to 0, which selects the first-withdraw layout.
        mRewardCoin = getIntent().getIntExtra(WithdrawActivity.class.getSimpleName(), 0);
        if (mRewardCoin > 0) { // 已经提现

            trackState(true);
            // Formats mRewardCoin / 10000f, so 3000 becomes 0.3 in the decoded template.
            tvContent.setText(JsonUtils.format(
                    axoj0.getDecodeText(getApplicationContext(), ResourceIds.string.already_withdraw_n_yuan_to_alipay),
                    mRewardCoin / 10000f));
            mBtnPositive.setEncodeText(ResourceIds.string.continue_earn_money);
        } else { // 首次提现

            String alipayMaxNYuan = axoj0.getDecodeText(getApplicationContext(), ResourceIds.string.alipay_max_withdraw_5_yuan);
            trackState(true);
            // 末尾两个字符放大、红色、加粗
            int markIndex = alipayMaxNYuan.length() - 2;
            int endIndex = alipayMaxNYuan.length();
            SpannableString spannableString = new SpannableString(alipayMaxNYuan);
            // 28 is in dip because of the true flag. INCLUSIVE_EXCLUSIVE lets text inserted at the
            // start of the range take the style.
            spannableString.setSpan(new AbsoluteSizeSpan(28, true), markIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            traceStep();
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FC3A51")), markIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), markIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tvContent.setText(spannableString);
            mBtnPositive.setEncodeText(ResourceIds.string.withdraw_right_now);

        }
        traceStep();
    }

    /**
     * 展示提现弹窗
     * @param context	   context
     * @param coin	       已提现金额
     */
    public static void open(Context context, int coin) {
        // A null context opens nothing.
        if (context == null) {
            traceStep();
            return;
        }
        // 风控拦截
        boolean intercept = btrifbaa4.showRiskTip(context);
        if (intercept) {
            return;
        }

        trackState(false);
        Intent intent = new Intent(context, WithdrawActivity.class);
        // Android requires NEW_TASK when starting an activity from a non-Activity context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Keyed by the class's simple name, the same key initView reads back.
        intent.putExtra(WithdrawActivity.class.getSimpleName(), coin);
        // 去掉activity打开动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        traceStep();
        context.startActivity(intent);
    }

    /**
     * 发起提现请求，成功后重新打开弹窗展示结果
     * @param coin 提现金额
     */
    private void withdraw(int coin) {
        // Reads mWithdrawModel directly, so the model must already have arrived from the withdraw
        // list. A missing additional block sends an empty flag.
        WithdrawInfo bean = new WithdrawInfo(
                axoj0.getDecodeText(this, ResourceIds.string.common_alipay) + "浮标",
                coin, WithdrawManager.getInstance().getBinPlatform(), mWithdrawModel.additional != null ?
                mWithdrawModel.additional.flag : "");
        traceStep();
        // Any non-null result counts as success in onWithdrawResult.
        WithdrawManager.getInstance().withdraw(this, bean, object -> onWithdrawResult(coin, object));
        trackState(true);
    }

    /**
     * Returns silently until the withdraw list has delivered a model, then stops at the first
     * failing check.
     */
    private void withdrawCheck() {
        if (mWithdrawModel == null) {
            return;
        }
        traceStep();
        // 提现上限
        if (mWithdrawModel.remain == 0) {
            ToastUtil.showMessage(this, "今天" + axoj0.getDecodeText(this, ResourceIds.string.common_quota) + "已提完，请明日再来");
            return;
        }
        trackState(true);
        // 余额不足，观看视频
        if (AppRuntime.getInstance().getBalance() < mWithdrawModel.coin) {
            ToastUtil.showMessage(this, axoj0.getDecodeText(this, ResourceIds.string.common_balance) + "不足，先观看视频" + axoj0.getDecodeText(this, ResourceIds.string.get_reward));
            RewardVideoActivity.open(this, false);
            traceStep();
            return;
        }
        // 绑定支付宝
        WithdrawManager.getInstance().bindAlipay(this, object -> onAlipayBound(object));
        trackState(false);
    }

    // 绑定支付宝结果回调
    private void onAlipayBound(Object object) {
        // Expects the bind callback to deliver a Boolean. A failed bind does nothing.
        boolean success = (boolean) object;
        if (success) {
            traceStep();
            WithdrawVideoTipsActivity.open(this, mWithdrawModel.coin, "home_tempo_fullscreen");
        }
    }

    // 全屏视频结果回调
    private void onLoginResult(Intent intent, boolean success, String code) {
        // Needs both a successful video and the result intent. Only a positive "coin" extra
        // (default 0) triggers the withdrawal.
        if (success && intent != null) {
            trackState(true);
            int coin = intent.getIntExtra("coin", 0);
            if (coin > 0) {
                withdraw(coin);
            }
        }
        trackState(false);
    }

    // 提现回调
    private void onWithdrawResult(int coin, Object object) {
        if (object != null) {
            traceStep();
            // Reopening passes the coin through open() again, including the risk check, so the new
            // instance starts in result mode. The current instance then finishes.
            open(this, coin);
            finish();
        }
    }

    // 点击确定按钮的事件分发
    private void onConfirmClick() {
        // In result mode the button only closes the dialog. In first-withdraw mode it starts the
        // checks.
        if (mRewardCoin > 0) { // 已经提现后
            trackState(false);
            // 结束当前弹窗


            finish();
        } else { // 首次提现
            withdrawCheck();
        }
        traceStep();
    }

    // @see initData() liveData 监听的返回结果回调
    private void handleWithdrawList(dwbdd4 result) {
        // A null result is ignored, and an empty list keeps the previous model.
        if (result == null) {
            traceStep();
            return;
        }

        // 取提现列表中的第一条数据
        if (result.list != null && result.list.size() > 0) {
            mWithdrawModel = result.list.get(0);
        }

        if (result.additional != null) {
            traceStep();
            mVideoCount = result.additional.todayViewCount;
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        trackState(false);
        // 请求码 1234 时播放全屏视频
        if (requestCode == 1234) {
            AdDisplayHelper.showOrientedVideoByCode(this, "home_tempo_fullscreen", (success, codeId) -> onLoginResult(data, success, codeId));
        }
        trackState(true);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep();
        StatusBarHelper.apply(this, false, "#B3000000", true);

        setContentView(ResourceIds.layout.dialog_alipay_withdraw);
        initView();
        trackState(true);
        initListener();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceStep();
        // Removes the observer added in initData.
        qdkmamfheq4.getWithdrawList().removeObservers(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        trackState(false);
        // Refreshes on every resume, so the observed list updates after returning from the video
        // or bind screens.
        qdkmamfheq4.refreshWithdrawList();
    }

    /**
     * 不响应返回
     */
    @Override
    public void onBackPressed() {
    }

    public static void trackState(boolean state) {
    }

    public static double traceStep() {
        return 0.9329477116491306;
    }

}
