/*
 * Runs a check-in reward screen that steers the user toward watching a rewarded video before
 * claiming a sign-in award. onCreate wires the close, get-reward and optional ignore buttons.
 * Depending on a status code and the first-sign flag, it then either enables back and close at
 * once, asks an A/B config whether to auto-start, or starts a five-second countdown. The
 * countdown's end and the get-reward button both call loadVideo(true). After a successful video,
 * navToRewardDialog posts the sign-award request three seconds later, then opens a coin dialog and
 * finishes. The fields canBack, loadingVideo and mIsOnPause are shared by the click handlers, the
 * timer and the lifecycle callbacks.
 */
package com.alipay.sdk.m.o0;

import com.alipay.sdk.m.c.bbr2;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.lcfbeamv6;

import com.alipay.sdk.app.ftp5;
import com.alipay.sdk.m.a0.JsonEventSender;
import com.alipay.sdk.m.splash.axoj0;
import com.alipay.sdk.m.c.hnfvgi8;
import com.alipay.sdk.m.d0.qdkmamfheq4;
import com.alipay.sdk.m.common.ApiRequest;
import com.alipay.sdk.answerreward.AppEventRouter;
import com.alipay.sdk.checkin.AdConfigManager;
import com.alipay.sdk.m.i0.dxfct3;
import com.alipay.sdk.m.i0.ucmphvwpv6;
import com.alipay.sdk.m.resource.eybxvjj1;
import com.alipay.sdk.m.envelope.aregn8;
import com.alipay.sdk.m.ad.AdFeedView;
import com.alipay.sdk.config.mnfxehy6;
import com.alipay.sdk.m.t.diqkhk7;
import com.alipay.sdk.ad.AdDisplayHelper;
import vch.qqf.image.R;
import com.alipay.sdk.m.withdraw.AesCipher;
import com.alipay.sdk.m.y.scujtqcc9;

import org.json.JSONObject;

import ads.AdManager;


import abtest.AdCallbackHelper;

import app.ads3.ToastUtil;

import statusbar.StatusBarHelper;

import anim.ButtonEffect;

public class idyblhnno1 extends diqkhk7 {
    public static final String IS_FIRST_SIGN = "is_first_sign";
    private static final String REWARD_VIDEO_CODE = "checkin_RP_reward";
    private static final String CLOSE_VIDEO_CODE = "checkin_close_fullscreen";
    /**
     * Bound to the looper of the constructing thread; the delayed allowBack and navToRewardDialog
     * steps run on it, and each new post first clears earlier ones.
     */
    private final Handler mHandler = new Handler(Looper.myLooper());
    private ImageView ivClose;
    private TextView tvTips;
    private CountDownTimer mTimer;
    private View rlLoading;
    private TextView tvIgnore;
    /**
     * Set by onPause only when no video is loading; the countdown checks it on every tick, and
     * onResume uses it to restart the countdown.
     */
    private boolean mIsOnPause;
    private boolean mNoVideoGroup;
    private String mCheckInText;
    private boolean mIsFirstSign;
    /**
     * Blocks a second video or sign request; set in loadVideo, cleared by the video callback and
     * by onStop.
     */
    private boolean loadingVideo;

    /**
     * Nulls mTimer as well as cancelling it, so onResume will not restart a countdown after this.
     */
    private void cancelTimer() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    /**
     * Encrypted cpm of the last shown reward video, sent with the sign-award request; stays null
     * if no video was shown, as on the ignore path.
     */
    private String mCpm;
    /**
     * Gates onBackPressed and the visibility of the close icon.
     */
    private boolean canBack;

    /**
     * needReward true plays the reward video with a callback; false plays the close-interaction ad
     * with no callback, since l stays null.
     */
    private void loadVideo(boolean needReward) {
        loadingVideo = true;
        // Cancels but keeps mTimer, unlike cancelTimer, and hides the countdown text.
        if (mTimer != null) {
            mTimer.cancel();
            tvTips.setVisibility(View.INVISIBLE);
        }

        bbr2.IVideoCallback l = null;
        String code;
        int codeType;
        if (needReward) {
            code = REWARD_VIDEO_CODE;
            codeType = 4;
            l = new bbr2.IVideoCallback() {
                @Override
                public void onResponse(boolean success, String res) {
                    if (success) {
                        setCanBack(false);
                        rlLoading.setVisibility(View.VISIBLE);
                        // Clearing the queue drops the pending allowBack posted below, so the
                        // close icon stays hidden while the loading view shows for 3 s before the
                        // award request.
                        mHandler.removeCallbacksAndMessages(null);
                        mHandler.postDelayed(() -> navToRewardDialog(res), 3000);
                    } else {
                        setCanBack(true);
                    }
                    loadingVideo = false;
                    mIsOnPause = false;
                }

                @Override
                public void onVideoShow(String cpm) {
                    String message = " onVideoShow()>> 激励广告cpm：" + cpm;
                    mCpm = AesCipher.encrypt(cpm);
                }
            };
            // Fallback: if no response arrives within 3 s, back and close are enabled anyway.
            mHandler.removeCallbacksAndMessages(null);
            mHandler.postDelayed(this::allowBack, 3000);
        } else {
            code = CLOSE_VIDEO_CODE;
            codeType = 5;
        }
        AdDisplayHelper.showAdForType(this, codeType, code, l);
    }

    private void navToRewardDialog(String adcode) {
        // Posts adcode and cpm; the ignore path sends an empty adcode.
        ApiRequest.postRequestWithPath(mnfxehy6.getBaseUrlV4(), "api/hong-bao-withdraw/sign-award")
                .addParam("adcode", adcode)
                .addParam("cpm", mCpm)
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);

                        // A reply without a coin key returns here and leaves the screen open;
                        // onFinish still hides the loading view and re-enables back.
                        if (result == null || !result.has("coin")) {
                            return;
                        }

                        // The splash-reward style flag picks which coin dialog opens; in that
                        // style the wallet dialog is requested only when the turntable float is
                        // off.
                        if (AdConfigManager.getInstance().isSplashRewardStyle()) {
                            lcfbeamv6 rewardResponse = new lcfbeamv6(result.toString());
                            rewardResponse.needOpenWalletDialog = !AdConfigManager.getInstance().isTurntableFloat();
                            hnfvgi8.open(idyblhnno1.this, rewardResponse);
                        } else {
                            dxfct3.open(idyblhnno1.this, result.optInt("coin"), "checkin_multiple_feed", false, false);
                        }


                        qdkmamfheq4.setHasSigned(true);
                        idyblhnno1.this.finish();
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtil.showMessage(idyblhnno1.this, msg);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Runs after both success and error, undoing the locks set by the video
                        // callback and onIgnoreClick.
                        rlLoading.setVisibility(View.GONE);
                        tvIgnore.setClickable(true);
                        setCanBack(true);
                        super.onFinish(success);
                    }
                });
        // Called right after send, so it does not wait for the award reply.
        scujtqcc9.getInstance().checkAlipayWithdrawAble();
    }

    private void setCanBack(boolean canBack) {
        this.canBack = canBack;
        // Views may not be bound yet; the field is updated regardless.
        if (ivClose != null) {
            ivClose.setVisibility(this.canBack ? View.VISIBLE : View.GONE);
        }
    }

    private void startCountdown() {
        cancelTimer();
        tvTips.setVisibility(View.VISIBLE);
        // Five seconds with one-second ticks.
        mTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Cancelling here keeps mTimer non-null, which lets onResume start a fresh
                // five-second countdown.
                if (mIsOnPause) {
                    mTimer.cancel();
                    return;
                }

                // Rounds up: with about 4,990 ms left, 4,990 / 1000 = 4, plus 1 shows 5 s.
                tvTips.setText(eybxvjj1.format("（%ds后自动打开）", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                if (mIsOnPause) {
                    return;
                }

                // The timer finishing is logged as an automatic button click.
                statistics(mCheckInText + "Dialog按钮自动点击");
                loadVideo(true);
            }
        };
        mTimer.start();
    }

    private void statistics(String event) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        // Every screen event goes out under one event name, with the text as the sign_even_n
        // parameter.
        JsonEventSender.create("sign_dlg_n").params("sign_even_n", event).send();
    }

    private void handleAutoSignConfig(aregn8 signConfig) {
        // A null config is treated like no auto-sign: back is allowed and no countdown starts.
        if (signConfig != null && signConfig.isSupportAutoSign()) {
            startCountdown();
        } else {
            setCanBack(true);
        }
    }

    private void allowBack() {
        setCanBack(true);
    }

    private void onGetRewardClick() {
        if (loadingVideo) {
            return;
        }

        statistics(mCheckInText + "Dialog按钮点击");
        loadVideo(true);
    }

    private void onInteractionAfterClose(boolean isTemporaryCookie, aregn8 signConfig) {
        // The close-interaction ad plays only when the status code was not 22000 and the config
        // enables it.
        if (!isTemporaryCookie && signConfig != null) {
            if (signConfig.isShowInteractionAfterDialogClose()) {
                this.loadVideo(false);
            }
        }
    }

    private void onCloseClick(boolean isTemporaryCookie) {
        statistics("关闭按钮点击");
        // finish is called right after the config request returns, following the wallet dialog.
        AdCallbackHelper.requestAbTestConfig(signConfig -> onInteractionAfterClose(isTemporaryCookie, signConfig));
        qdkmamfheq4.openWalletDialog(this);
        finish();
    }

    private void onIgnoreClick() {
        if (loadingVideo) {
            return;
        }

        // Shows loading, stops the countdown and disables the ignore button until the award
        // request's onFinish re-enables it.
        rlLoading.setVisibility(View.VISIBLE);
        statistics("普通" + axoj0.getDecodeText(this, R.string.common_receive) + "按钮点击");

        if (mTimer != null) {
            mTimer.cancel();
            tvTips.setVisibility(View.INVISIBLE);
        }
        tvIgnore.setClickable(false);
        navToRewardDialog("");
    }
    @Override
    public void finish() {
        super.finish();
        // Zero animation ids turn off the close transition.
        overridePendingTransition(0, 0);
    }


    @Override
    public void onBackPressed() {
        // Back is ignored while canBack is false, for example during the countdown or after a
        // successful video.
        if (canBack) {
            qdkmamfheq4.openWalletDialog(this);
            super.onBackPressed();
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_check_in_reward_v2);
        mCheckInText = axoj0.getDecodeText(this, R.string.common_check_in);
        statistics(mCheckInText + "Dialog展示");

        // An interstitial is requested under the reward code as soon as the screen is created.
        AdManager.showInterstitial(this, REWARD_VIDEO_CODE);

        ivClose = findViewById(R.id.iv_close);
        tvTips = findViewById(R.id.tv_tips);
        rlLoading = findViewById(R.id.rl_loading);
        tvIgnore = findViewById(R.id.tv_ignore);
        AdFeedView viewFeedAd = findViewById(R.id.view_feed_ad);
        mNoVideoGroup = AdConfigManager.getInstance().isNoVideoGroup();
        Intent intent = getIntent();
        if (intent != null) {
            mIsFirstSign = intent.getBooleanExtra(IS_FIRST_SIGN, false);
        }

        if (mNoVideoGroup) {
            // account.StatusBarHelper is a different class from the imported
            // statusbar.StatusBarHelper; the ignore button shows when its status state is 0 or on
            // a first sign.
            boolean isff0xx = account.StatusBarHelper.getStatusState() == 0;
            tvIgnore.setVisibility(isff0xx || (mIsFirstSign) ? View.VISIBLE : View.GONE);
            ucmphvwpv6.setClickEvent(tvIgnore, this::onIgnoreClick);
        } else {
            tvIgnore.setVisibility(View.GONE);
            // The feed ad loads unless the app id equals com.example.app.
            if (!TextUtils.equals("com.example.app", ftp5.getInstance().getAppConfig().getAppId())) {
                viewFeedAd.loadAd();
            }

        }


        // Computed once here and captured by the close handler.
        boolean isTemporaryCookie = TextUtils.equals("22000", account.StatusBarHelper.getStatusCode());

        ucmphvwpv6.setClickEvent(ivClose, () -> onCloseClick(isTemporaryCookie));
        int get_reward = R.id.iv_get_reward;
        ButtonEffect.apply(findViewById(get_reward));
        ucmphvwpv6.setClickEvent(findViewById(get_reward), this::onGetRewardClick);
        // Status 22000 enables back at once with no countdown; a first sign lets the A/B config
        // decide; otherwise the countdown starts.
        if (isTemporaryCookie) {
            setCanBack(true);
        } else if (mIsFirstSign) {
            AdCallbackHelper.requestAbTestConfig(this::handleAutoSignConfig);
        } else {
            startCountdown();
        }
    }

    @Override
    public void onDestroy() {
        cancelTimer();
        // Posts the close event on every destroy, whichever path finished the screen.
        AppEventRouter.getInstance().postCheckInCloseEvent();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // While a video is loading, the pause is not recorded, so the countdown is not restarted
        // when the ad returns.
        if (!loadingVideo) {
            mIsOnPause = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts only a countdown that was paused mid-run; mTimer is null after cancelTimer.
        if (mTimer != null && mIsOnPause) {
            mIsOnPause = false;
            startCountdown();
        }
        mIsOnPause = false;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unblocks the buttons once the screen is no longer visible.
        loadingVideo = false;
    }
}
