/*
 * Shows a full-screen prompt for a single chip of a product, then hands off to ChipResultDialog.
 * open passes the name, picture and chip count as Intent extras, and onCreate reads them back.
 * onCreate then requests a config from AdCallbackHelper, and updateCountdownView either shows a
 * static button or starts a five-second countdown whose end opens the result dialog just as a tap
 * on receive does. Back is ignored, so the receive button, the countdown end and the close icon
 * are the ways out; close fetches the config again and lets completeReceive choose between the
 * result dialog and the one-shot chips listener. onStop and onResume pause and resume the
 * countdown.
 */
package com.alipay.sdk.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.a0.ImageLoaderProxy;
import com.alipay.sdk.m.a0.JsonEventSender;
import com.alipay.sdk.m.splash.axoj0;
import com.alipay.sdk.m.dialog.ThrottleHelper;
import com.alipay.sdk.m.resource.JsonUtils;
import com.alipay.sdk.m.envelope.aregn8;
import com.alipay.sdk.m.p0.btrifbaa4;
import com.alipay.sdk.m.t.diqkhk7;
import com.alipay.sdk.m.res.ResourceIds;
import com.alipay.sdk.util.ChipsCallbackHolder;
import com.alipay.sdk.m.ui.ChipResultDialog;

import abtest.AdCallbackHelper;

import app.ui2.ScreenUtils;

import statusbar.StatusBarHelper;

/**
 * 碎片领取弹窗页面
 */
public class OneChipDialogActivity extends diqkhk7 {

    /**
     * Null until the config callback starts a countdown, and null again after onDestroy; each user
     * checks for null first.
     */
    private ValueAnimator mCountDownAnimator;
    private ImageView     mIvGiftReceive;
    private TextView      mTvCountdown;
    /**
     * Last whole second written to the countdown text; it starts at 0, so the first animated value
     * counts as a change.
     */
    private int           second;
    private String        mProductName;
    private String        mProductPic;
    private int           mProductChip;
    private String        mReceiveText;

    public static void open(Context context, String productName, String productPic, int productChip) {
        if (context == null) {
            return;
        }
        // When btrifbaa4.showRiskTip returns true, no activity is started.
        if (btrifbaa4.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, OneChipDialogActivity.class);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_PIC", productPic);
        intent.putExtra("PRODUCT_CHIP", productChip);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity, such as the application.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setStatusBar(this, false, "#CC000000", true);
        setContentView(ResourceIds.layout.activity_one_chip_dialog);

        Intent intent = getIntent();
        mProductName = intent.getStringExtra("PRODUCT_NAME");
        mProductPic = intent.getStringExtra("PRODUCT_PIC");
        // Falls back to 0 when the extra is missing.
        mProductChip = intent.getIntExtra("PRODUCT_CHIP", 0);

        // Read once because both the per-second countdown text and the countdown-end event label
        // reuse it.
        mReceiveText = axoj0.getDecodeText(this, ResourceIds.string.common_receive);

        ImageView ivGoodsCover = findViewById(ResourceIds.id.iv_gift);
        ImageLoaderProxy.load(ivGoodsCover, mProductPic);

        ThrottleHelper.setClickEvent(findViewById(ResourceIds.id.iv_gift_receive), this::onReceiveClicked);
        // 设置上边距
        View ivClose = findViewById(ResourceIds.id.iv_close);
        // The cast relies on the close icon's parent giving margin-based layout params; the top
        // margin is set to the navigation bar height that ScreenUtils returns.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) ivClose.getLayoutParams();
        params.topMargin = ScreenUtils.getNavigationBarHeight(this);
        ThrottleHelper.setClickEvent(ivClose, this::onCloseClicked);

        mIvGiftReceive = findViewById(ResourceIds.id.iv_gift_receive);
        mTvCountdown = findViewById(ResourceIds.id.tv_countdown);
        // If the config arrives after onResume, resumeCountdownAnim has already found a null
        // animator and done nothing, and the countdown simply starts here.
        AdCallbackHelper.requestAbTestConfig(this::updateCountdownView);

        JsonEventSender.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "Dialog展示").send();
    }

    /**
     * The countdown is skipped when the channel is "22000", the config is null or
     * isAutoPlayVideoTheNextDay is false. In that case the text is hidden and the plain button
     * image is used. completeReceive repeats the same test.
     */
    private void updateCountdownView(aregn8 config) {
        // 不支持倒计时
        if (TextUtils.equals("22000", account.StatusBarHelper.getChannel()) || config == null || !config.isAutoPlayVideoTheNextDay()) {
            mTvCountdown.setVisibility(View.GONE);
            mIvGiftReceive.setImageResource(ResourceIds.mipmap.ic_one_chip_button);
            return;
        } else {
            initCountdownAnim();
        }
    }

    private void initCountdownAnim() {
        mTvCountdown.setVisibility(View.VISIBLE);
        mIvGiftReceive.setImageResource(ResourceIds.mipmap.ic_chips_button);
        // The int values run from 5 down to 0 linearly over 5000 ms, so the shown number steps
        // down roughly once a second.
        mCountDownAnimator = ValueAnimator.ofInt(5, 0);
        mCountDownAnimator.setDuration(5000);
        mCountDownAnimator.setInterpolator(new LinearInterpolator());
        mCountDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The activity finishes first and then opens ChipResultDialog, the same as
                // onReceiveClicked; only the event label differs.
                finish();
                ChipResultDialog.open(OneChipDialogActivity.this, "单碎片Dialog", mProductName, mProductChip, mProductPic);
                JsonEventSender.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "5s自动" + mReceiveText).send();
            }
        });
        mCountDownAnimator.addUpdateListener(this::updateCountdownText);
        mCountDownAnimator.start();
    }

    private void updateCountdownText(ValueAnimator valueAnimator) {
        int second = (int) valueAnimator.getAnimatedValue();
        // 每秒更新一次
        if (second != this.second) {
            this.second = second;
            mTvCountdown.setText(JsonUtils.format("（%ds后自动%s）", second, mReceiveText));
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pausing while the activity is hidden keeps the countdown from ending, and opening the
        // result dialog, while the user can't see it.
        pauseCountdownAnim();
    }

    @Override
    public void onResume() {
        super.onResume();
        // ValueAnimator.resume has no effect on an animator that is not paused, so the first
        // onResume is harmless.
        resumeCountdownAnim();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mCountDownAnimator != null) {
            // Removing the end listener stops a countdown that ends after destruction from opening
            // the result dialog again.
            mCountDownAnimator.removeAllListeners();
            mCountDownAnimator = null;
        }
    }

    /**
     * Back presses are swallowed, so the page closes only through its buttons or the countdown.
     */
    @Override
    public void onBackPressed() {
        // 禁止返回
    }

    private void resumeCountdownAnim() {
        if (mCountDownAnimator != null) {
            mCountDownAnimator.resume();
        }
    }

    private void pauseCountdownAnim() {
        if (mCountDownAnimator != null) {
            mCountDownAnimator.pause();
        }
    }

    private void onReceiveClicked() {
        // Pausing before finish keeps the countdown end from opening a second ChipResultDialog and
        // sending a second event.
        pauseCountdownAnim();
        finish();
        ChipResultDialog.open(this, "单碎片Dialog", mProductName, mProductChip, mProductPic);
        JsonEventSender.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "免费" + axoj0.getDecodeText(getApplicationContext(), ResourceIds.string.common_draw)).send();
    }

    private void onCloseClicked() {
        pauseCountdownAnim();
        // The config is requested again instead of reusing the one from onCreate; the close
        // outcome is decided in completeReceive once it arrives.
        AdCallbackHelper.requestAbTestConfig(this::completeReceive);
        JsonEventSender.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "关闭图标").send();
    }

    private void completeReceive(aregn8 config) {
        finish();
        // 不支持自动播放广告
        if (TextUtils.equals("22000", account.StatusBarHelper.getChannel()) || config == null || !config.isAutoPlayVideoTheNextDay()) {
            // The listener is cleared after one call, so onGetChips fires at most once per
            // registration.
            if (ChipsCallbackHolder.getChipsListener() != null) {
                ChipsCallbackHolder.getChipsListener().onGetChips();
                ChipsCallbackHolder.setChipsListener(null);
            }
        } else {
            // 打开单碎片弹窗
            ChipResultDialog.open(this, "单碎片Dialog", mProductName, mProductChip, mProductPic);
        }
    }
}
