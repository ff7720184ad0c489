/*
 * Shows a newcomer reward screen that plays a video ad after a tap or a five-second countdown,
 * then claims the first reward from the server and opens one of two reward dialogs before closing.
 * onCreate pre-caches the ad, wires the close and reward buttons, and starts the countdown unless
 * the channel code forces the reward-video path. The loadingVideo and canBack flags are shared by
 * the tap, countdown, ad callback and claim request: loadingVideo blocks repeat taps, and canBack
 * controls the close icon and the back key. When the no-video group flag is on, the ad step is
 * skipped and the reward is claimed directly.
 */
package com.alipay.sdk.interior;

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
import com.alipay.sdk.m.ad.AdFeedView;
import com.alipay.sdk.ad.AdDisplayHelper;
import com.alipay.sdk.m.t.diqkhk7;
import com.alipay.sdk.m.common.ApiRequest;
import com.alipay.sdk.m.d0.qdkmamfheq4;
import com.alipay.sdk.checkin.AdConfigManager;
import com.alipay.sdk.m.i0.dxfct3;
import com.alipay.sdk.m.dialog.ThrottleHelper;
import com.alipay.sdk.m.envelope.aregn8;
import com.alipay.sdk.m.a0.JsonEventSender;
import com.alipay.sdk.m.res.ResourceIds;
import com.alipay.sdk.m.c.hnfvgi8;
import com.alipay.sdk.config.mnfxehy6;
import com.alipay.sdk.m.o0.idyblhnno1;
import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import ads.AdManager;

import anim.ButtonEffect;


import abtest.AdCallbackHelper;

import app.ads3.ToastUtil;

import statusbar.StatusBarHelper;

public class NewcomerRewardActivity extends diqkhk7 {
    public static final String FIRST_REWARD_CACHE = "FIRST_REWARD_CACHE";
    public static final String FULLSCREEN_VIDEO_CODE = "np_fullscreen";
    public static final String REWARD_VIDEO_CODE = "np_reward";
    /**
     * Kept in step with the close icon's visibility by setCanBack; onBackPressed does nothing
     * while it is false.
     */
    private boolean canBack;
    /**
     * Bound to the looper of the thread running construction and used only for the delayed back
     * enable in loadVideo.
     */
    private final Handler mHandler = new Handler(Looper.myLooper());
    private ImageView ivClose;
    /**
     * True from loadVideo until onVideoLoaded or onStop, so reward taps are ignored while an ad
     * request is running.
     */
    private boolean loadingVideo;
    /**
     * Read once in onCreate from AdConfigManager; when true, no video ad is shown before the
     * claim.
     */
    private boolean mNoVideoGroup;
    private CountDownTimer mTimer;
    private View rlLoading;
    private TextView tvTips;
    /**
     * Set in onCreate when the channel code is "22000"; it makes loadNewcomerAd use type 4 with
     * np_reward and skips the countdown.
     */
    public boolean forceNewcomerReward = false;

    private void loadOrCacheVideo(boolean cacheOnly, bbr2.IVideoCallback fontScaleCallback) {
        // The A/B config is fetched first and loadNewcomerAd runs in its callback, so ad type and
        // code always come from that config or the defaults.
        AdCallbackHelper.requestAbTestConfig(config -> loadNewcomerAd(cacheOnly, fontScaleCallback, config));
    }

    private void loadVideo() {
        // Cancelling the countdown stops a manual tap and the timer's onFinish from both starting
        // loadVideo.
        CountDownTimer countDownTimer = this.mTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
            this.tvTips.setVisibility(View.INVISIBLE);
        }
        if (this.mNoVideoGroup) {
            navToRewardDialog();
            return;
        }
        // Set before the request so onRewardClicked ignores further taps until the ad result
        // arrives.
        this.loadingVideo = true;
        // Lets the user leave after 3000 ms even if the ad callback has not arrived yet.
        this.mHandler.postDelayed(new Runnable() {
            public final void run() {
                NewcomerRewardActivity.this.enableBack();
            }
        }, 3000);
        bbr2.IVideoCallback fontScaleCallback = (success, message) -> onVideoLoaded(success, message);
        loadOrCacheVideo(false, fontScaleCallback);
    }

    private void navToRewardDialog() {
        this.rlLoading.setVisibility(View.VISIBLE);
        // Sends the stored count of claims as awardcount; the loading view stays up until onFinish
        // hides it.
        ApiRequest.postRequestWithPath(mnfxehy6.getBaseUrlV4(), "api/hong-bao-withdraw/first-award").addParam("awardcount", qdkmamfheq4.getFirstRewardCount()).send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                // Empty error messages produce no toast.
                if (!TextUtils.isEmpty(message)) {
                    ToastUtil.showMessage(NewcomerRewardActivity.this, message);
                }
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // A response without "coin" changes nothing and leaves the activity open; onFinish
                // still re-enables back.
                if (response != null && response.has("coin")) {
                    // The stored count grows only on a successful claim, so a first request sends
                    // 0 and the next one sends 1.
                    qdkmamfheq4.setFirstRewardCount(qdkmamfheq4.getFirstRewardCount() + 1);
                    int optInt = response.optInt("coin");
                    // IS_FIRST_AWARD is recorded only on the video path, not for the no-video
                    // group.
                    if (!NewcomerRewardActivity.this.mNoVideoGroup) {
                        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                    }
                    MMKV.defaultMMKV().encode("NEWCOMER_REWARD", optInt);
                    // The splash style passes the whole response JSON to hnfvgi8 with the newcomer
                    // flags; the other style passes only the coin amount and the "np_award_feed"
                    // code to dxfct3.
                    if (AdConfigManager.getInstance().isSplashRewardStyle()) {
                        lcfbeamv6 rewardResponse = new lcfbeamv6(response.toString());
                        rewardResponse.isFromNewcomer = true;
                        rewardResponse.isFirstNewcomer = true;
                        rewardResponse.needOpenSignInDialog = NewcomerRewardActivity.this.needOpenSignInDialog();
                        hnfvgi8.open(NewcomerRewardActivity.this, rewardResponse);
                    } else {
                        NewcomerRewardActivity newcomerRewardActivity = NewcomerRewardActivity.this;
                        dxfct3.open(newcomerRewardActivity, optInt, "np_award_feed", newcomerRewardActivity.needOpenSignInDialog(), true);
                    }
                    // The screen closes only after a successful claim that carried a coin value.
                    NewcomerRewardActivity.this.finish();
                }
            }

            @Override
            public void onFinish(boolean success) {
                // Runs after both success and error, so the close icon always returns once the
                // request ends.
                NewcomerRewardActivity.this.rlLoading.setVisibility(View.GONE);
                NewcomerRewardActivity.this.setCanBack(true);
                super.onFinish(success);
            }
        });
    }

    /**
     * Returns true only when isSupportSign is true and hasSignAward is false; with no extras,
     * hasSignAward defaults to true, so the result is false, and a missing intent also gives
     * false.
     */
    private boolean needOpenSignInDialog() {
        Intent intent = getIntent();
        if (intent == null) {
            return false;
        }
        boolean noSignAward = !intent.getBooleanExtra("hasSignAward", true);
        boolean booleanExtra = intent.getBooleanExtra("isSupportSign", true);
        if (!booleanExtra || !noSignAward) {
            return false;
        }
        return true;
    }

    /**
     * ivClose is null until onCreate looks it up, so early calls only set the flag.
     */
    private void setCanBack(boolean canBack) {
        this.canBack = canBack;
        ImageView imageView = this.ivClose;
        if (imageView != null) {
            imageView.setVisibility(this.canBack ? 0 : 8);
        }
    }

    /**
     * Empty event names are dropped; others are sent as the np_even_n parameter of the "np_dlg_n"
     * event.
     */
    private void statistics(String event) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        JsonEventSender.create("np_dlg_n").params("np_even_n", event).send();
    }

    private void onRewardClicked() {
        if (!this.loadingVideo) {
            statistics("新人Dialog按钮点击");
            loadVideo();
        }
    }

    private void onVideoLoaded(boolean success, String message) {
        // After a successful ad the close icon is hidden so the user cannot leave during the claim
        // request; a failed ad lets them leave at once.
        if (success) {
            setCanBack(false);
            navToRewardDialog();
        } else {
            setCanBack(true);
        }
        this.loadingVideo = false;
    }

    private void onCloseClicked() {
        statistics("关闭按钮点击");
        // When the sign-in dialog is needed, idyblhnno1 opens with is_first_sign only if no ad is
        // loading; otherwise the wallet dialog opens. Either way the activity finishes.
        if (needOpenSignInDialog()) {
            if (!this.loadingVideo) {
                Intent intent = new Intent(this, idyblhnno1.class);
                intent.putExtra("is_first_sign", true);
                qdkmamfheq4.startActivityIntent(this, intent);
            }
        } else {
            qdkmamfheq4.openWalletDialog(this);
        }
        finish();
    }

    private void enableBack() {
        setCanBack(true);
    }

    // The configured ad code has the form "type,code"; without it a fullscreen video of type 5 is used.
    private void loadNewcomerAd(boolean cacheOnly, bbr2.IVideoCallback fontScaleCallback, aregn8 newcomerAdConfig) {
        String adCode = FULLSCREEN_VIDEO_CODE;
        int adType = 5;
        if (newcomerAdConfig != null) {
            // The channel decides whether the newcomer code or the all-channel code is read from
            // the config.
            String newcomerAdCode = TextUtils.equals("tencent", account.StatusBarHelper.getChannel()) ? newcomerAdConfig.getNewcomerAdCode() : newcomerAdConfig.getNewcomerAllAdCode();
            if (!TextUtils.isEmpty(newcomerAdCode)) {
                String[] split = newcomerAdCode.split(",");
                // Any other number of parts keeps both defaults. For "4,abc" the type becomes 4
                // and the code "abc"; for "x,abc" the parse fails, so the type stays 5 but the
                // code still becomes "abc".
                if (split.length == 2) {
                    try {
                        adType = Integer.parseInt(split[0]);
                    } catch (Exception ignored) {
                    }
                    adCode = split[1];
                }
            }
        }
        // Applied after the config, so the forced channel always wins over configured codes.
        if (this.forceNewcomerReward) {
            adCode = REWARD_VIDEO_CODE;
            adType = 4;
        }
        // The pre-cache path from onCreate has no callback, so it picks showInterstitial for type
        // 4 and showFeed for every other type.
        if (cacheOnly) {
            if (adType == 4) {
                AdManager.showInterstitial(this, adCode);
            } else {
                AdManager.showFeed(this, adCode);
            }
        } else {
            // Only this path reports back, through the callback that reaches onVideoLoaded.
            AdDisplayHelper.showAdForType(this, adType, adCode, fontScaleCallback);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animation ids remove the exit transition for every finish call.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // Back reuses the close button's click handler, so it follows the same sign-in or wallet
        // path.
        if (this.canBack) {
            this.ivClose.callOnClick();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        StatusBarHelper.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(ResourceIds.layout.activity_qfq_newcomer_reward_v2);
        // The pre-cache starts before forceNewcomerReward is assigned below; loadNewcomerAd reads
        // the flag only when the config callback runs.
        loadOrCacheVideo(true, null);
        statistics("新人Dialog展示");
        this.forceNewcomerReward = TextUtils.equals("22000", account.StatusBarHelper.getChannelCode());
        this.mNoVideoGroup = AdConfigManager.getInstance().isNoVideoGroup();
        this.tvTips = (TextView) findViewById(ResourceIds.id.tv_tips);
        this.ivClose = (ImageView) findViewById(ResourceIds.id.iv_close);
        this.rlLoading = findViewById(ResourceIds.id.rl_loading);
        AdFeedView adFeedView = (AdFeedView) findViewById(ResourceIds.id.view_feed_ad);
        // The no-video group stores FORCE_REWARD, clears FIRST_REWARD_CACHE and loads no feed ad;
        // other users get the feed ad unless the app id matches the listed value.
        if (this.mNoVideoGroup) {
            MMKV.defaultMMKV().encode("FORCE_REWARD", this.forceNewcomerReward);
            MMKV.defaultMMKV().remove(FIRST_REWARD_CACHE);
        } else if (!TextUtils.equals("vip.qqf.wifi", ftp5.getInstance().getAppConfig().getAppId())) {
            adFeedView.loadAd();
        }
        ThrottleHelper.setClickEvent(this.ivClose, () -> onCloseClicked());
        ButtonEffect.apply(findViewById(ResourceIds.id.layout_get_reward));
        ThrottleHelper.setClickEvent(findViewById(ResourceIds.id.layout_get_reward), () -> onRewardClicked());
        // On the forced channel there is no countdown: back is available at once and the user must
        // tap to start the ad.
        if (this.forceNewcomerReward) {
            setCanBack(true);
            this.tvTips.setVisibility(View.INVISIBLE);
            return;
        }
        // Five seconds with one-second ticks; onFinish starts loadVideo as if the button had been
        // tapped.
        this.mTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onFinish() {
                NewcomerRewardActivity.this.statistics("新人Dialog按钮自动点");
                NewcomerRewardActivity.this.loadVideo();
            }

            @Override
            public void onTick(long millisUntilFinished) {
                TextView textView = NewcomerRewardActivity.this.tvTips;
                // Adding one makes the label count 5 down to 1; for example, 4999 ms left gives 4
                // + 1 = 5.
                textView.setText(String.format(Locale.getDefault(), "（%ds后自动打开）", new Object[]{Long.valueOf((millisUntilFinished / 1000) + 1)}));
            }
        };
        this.mTimer.start();
    }

    @Override
    public void onDestroy() {
        // Cancelling stops onFinish from starting loadVideo after the activity is gone.
        if (this.mTimer != null) {
            this.mTimer.cancel();
            this.mTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Clearing the flag after leaving for the ad screen lets the reward button work again on
        // return.
        this.loadingVideo = false;
    }
}
