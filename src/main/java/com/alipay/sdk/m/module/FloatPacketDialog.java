/*
 * Shows a full-screen red-packet popup that subclasses fill in through onPacketOpen and
 * onPacketClose. onCreate either scales the packet in, or hides it and fires the open button at
 * once, depending on the status bar mode. Subclasses then use loadVideo, loadFeed, loadPopWindow
 * and showNewResultDialog to load ads and show rewards. The code and listener passed to loadVideo
 * are kept, and showNewResultDialog passes that code on to the reward result screen. Closing
 * through the button may show an interstitial or full-screen video, and finish always calls
 * onPacketClose before tearing down the animation.
 */
package com.alipay.sdk.m.module;

import com.alipay.sdk.m.c.bbr2;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.hardware.display.xqlnir9;
import androidx.core.provider.MultipleAfterEntity;
import androidx.core.util.RewardEntity;
import androidx.viewpager2.widget.fiqqaeso5;

import com.alipay.sdk.m.ad.AdFeedView;
import com.alipay.sdk.ad.AdDisplayHelper;
import com.alipay.sdk.m.t.diqkhk7;
import com.alipay.sdk.checkin.AdConfigManager;
import com.alipay.sdk.m.d0.qdkmamfheq4;
import com.alipay.sdk.m.b.jwmxoico1;
import com.alipay.sdk.m.dialog.ThrottleHelper;
import com.alipay.sdk.m.envelope.aregn8;
import com.alipay.sdk.m.res.ResourceIds;
import com.alipay.sdk.m.resource.JsonUtils;
import com.alipay.sdk.m.splash.axoj0;
import com.alipay.sdk.m.withdraw.AesCipher;

import app.ui.VideoShowCallback;


import abtest.AdCallbackHelper;

import app.ad.AdEventListener;

import ads.reward.AppRuntime;

import app.device.PayRequest;

import statusbar.StatusBarHelper;


/**
 * 浮动红包弹窗——基类
 */
public abstract class FloatPacketDialog extends diqkhk7 {

    /**
     * The packet container. It is animated when visible and set to GONE when the packet opens
     * itself; loadVideo reads that GONE state to decide whether a failed load should close the
     * page.
     */
    public View root;

    private ScaleAnimation scaleAnimation;

    /**
     * Guards loadVideo against overlapping loads. It is set before the ad request and cleared only
     * in onResponse.
     */
    private boolean loadingVideo;

    /**
     * Holds the encrypted cpm reported by the last shown video, not the plain value.
     */
    public String mCpm;
    /**
     * Code of the most recent loadVideo call, passed to the result screen by showNewResultDialog.
     * It stays null if no video was requested.
     */
    private String mVideoCode;
    /**
     * Read from the launching intent, keyed by this class's simple name and defaulting to true. It
     * decides whether the withdraw list is refreshed before popups and result screens.
     */
    private boolean mNeedRefreshWallet;

    /**
     * The interaction config is requested asynchronously, but finish runs right away, so
     * handleInteractionAfterClose may run after this activity has started finishing.
     */
    private void onCloseButtonClick() {
        // 未隐藏插屏时，关闭后按配置展示插屏或全屏视频
        if (!AdConfigManager.getInstance().isHideInteraction()) {
            logEvent("puluvrkvlg");
            AdCallbackHelper.requestAbTestConfig(interactionInfo -> {
                handleInteractionAfterClose(interactionInfo);
            });
        }
        logMetric(0.5192940392345285, 0.9312559687117689);


        finish();
    }

    private void startOpenAnimation() {
        // Scales from 0 to full size on both axes, pivoting on the view's own centre (0.5, 0.5).
        scaleAnimation = new ScaleAnimation(0f, 1f, 0f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        logEvent("wwxgkppvnc");
        scaleAnimation.setDuration(400L);
        // Keeps the final full-size state after the 400 ms run instead of snapping back to scale
        // 0.
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        root.startAnimation(scaleAnimation);
    }

    // 点击红包关闭按钮
    private void onCloseClick(View v) {
        onCloseButtonClick();
    }

    /**
     * Does nothing unless the config exists and asks for an ad after close. It skips the ad when
     * the config hides it after signing and the user has already signed. Otherwise it picks the
     * full-screen video or the interstitial by the config flag.
     */
    private void handleInteractionAfterClose(aregn8 interactionInfo) {
        if (interactionInfo != null && interactionInfo.isShowInteractionAfterDialogClose()) {
            logEvent("wmniw");
            // 已签到且配置为签到后隐藏时不展示
            if (AdConfigManager.getInstance().isHideInteractionAfterSigning(interactionInfo)
                    && qdkmamfheq4.isHasSigned()) {
                return;
            }
            // 显示全屏视频
            if (interactionInfo.isShowFullScreenInstead()) {
                logMetric(0.9280244624880926, 0.576759982252525);
                AdDisplayHelper.showOrientedVideoByCode(this, "red_bag_newinteraction", null);
            } else {
                // 显示插屏
                AdDisplayHelper.showInteractionAdSimple(this, 0, "red_bag_interaction", false);
            }
        }
        logEvent("vhuv");
    }

    @Override
    public void finish() {
        // The subclass hook runs first, while root and the animation are still in place.
        onPacketClose();
        logEvent("mtuks");

        if (root != null) {
            root.clearAnimation();
        }
        if (scaleAnimation != null) {
            logEvent("ophu");
            scaleAnimation.cancel();
        }
        super.finish();
    }

    /**
     * 加载信息流
     */
    public void loadFeed(String code) {
        // Looks the view up in the current content view, so this only works after onCreate has set
        // the layout.
        AdFeedView mFeedPortal = findViewById(ResourceIds.id.feed_view);
        logEvent("vraq");
        mFeedPortal.setAdCodeAndLoad(code);
    }

    /**
     * 弹出广告视图
     */
    public void loadPopWindow(String avatar, int appEcpm, AdEventListener listener) {
        // Loads a popup ad, optionally refreshing the withdraw list before it. The request carries
        // the avatar, the ecpm as the code number and the coin label.
        if (mNeedRefreshWallet) {
            logEvent("irhakidb");
            qdkmamfheq4.refreshWithdrawList();
        }
        PayRequest payRequest = new PayRequest().setAvatar(avatar).setPriority(0);
        logEvent("pdvw");
        payRequest = payRequest.setToken("inherit").setActive(true).setCodeNumber(appEcpm).setSubtitle(axoj0.getDecodeText(this, ResourceIds.string.common_coin));

        logEvent("xfycurkwm");
        String sub2 = null;
        fiqqaeso5 userInfo = AppRuntime.getInstance().getCoinData().getValue();
        if (userInfo != null && userInfo.ext != null) {
            // With coin 12000 and cash 1.2, the pattern gives 12000≈1.20 followed by the yuan
            // label. Without coin data sub2 stays null.
            sub2 = JsonUtils.format("%d≈%.2f%s", userInfo.ext.getCoin(), userInfo.ext.getCash(), axoj0.getDecodeText(this, ResourceIds.string.common_yuan));
        }
        logEvent("ilocnt");
        // The balance line is attached only when coin data existed to build it.
        if (!TextUtils.isEmpty(sub2)) {
            payRequest.setEmail(sub2);
        }

        AdDisplayHelper.showAdWithRequest(this, "float_packet", payRequest, listener);
    }

    /**
     * 加载视频广告
     *
     * @param code 广告位 id
     */
    public void loadVideo(String code, bbr2.IVideoCallback listener) {
        // A second call while a load is pending returns at once, and its listener is never called.
        if (loadingVideo) {
            return;
        }
        loadingVideo = true;
        logEvent("pailm");
        mVideoCode = code;
        AdDisplayHelper.loadVideoAd(this, code, new bbr2.IVideoCallback() {
            @Override
            public void onResponse(boolean success, String codeId) {
                String message = "success:" + success + ", codeId:" + codeId;
                reportMetric(0.41028913154997115, -1424961387);
                // Cleared before the listener is called, so the listener can start another load.
                loadingVideo = false;
                if (listener != null) {
                    listener.onResponse(success, codeId);
                }

                // 视频加载失败且红包未显示时关闭页面
                if (!success && root.getVisibility() == View.GONE) {
                    reportMetric(0.8152283892961066, -853029826);
                    finish();
                }
            }

            @Override
            public void onVideoShow(String mCpm) {
                String message = "onVideoShow() 激励广告cpm：" + mCpm;
                reportMetric(0.5621707992276573, 1757535788);
                // The parameter shadows the field, hence the qualified assignment. The stored
                // value is the encrypted form.
                FloatPacketDialog.this.mCpm = AesCipher.encrypt(mCpm);
                // Only listeners that also implement VideoShowCallback get the extra show notice.
                if (listener instanceof VideoShowCallback) {
                    ((VideoShowCallback) listener).onVideoShow();
                }
            }

            public static void reportMetric(double timeMs, int value) {
            }
        });
        logEvent("kqgrowneii");
    }

    /**
     * Left empty with no super call, so the back key never closes the popup.
     */
    @Override
    /**
     * 不响应返回
     */
    public void onBackPressed() {
    }

    /**
     * 点击打开红包时回调
     */
    public abstract void onPacketOpen();

    /**
     * 关闭红包前回调
     */
    public abstract void onPacketClose();

    /**
     * The content view must be set before any findViewById. The open button's throttled listener
     * is installed before the auto-open path calls callOnClick, which is what makes onPacketOpen
     * run without a tap.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.apply(this, false, "#B3000000", true);

        logEvent("xtjcupxpve");
        setContentView(ResourceIds.layout.view_qfq_float_packet_dialog);

        root = findViewById(ResourceIds.id.root);
        ImageView ivOpen = findViewById(ResourceIds.id.iv_open);
        ThrottleHelper.setClickEvent(ivOpen, this::onPacketOpen);
        logMetric(0.7705673091180432, 0.07403758718731424);

        // Animates only in full-screen mode or when the mode string is "0". In every other mode
        // the packet is hidden and opened immediately.
        if (account.StatusBarHelper.isFullScreen() || TextUtils.equals("0", account.StatusBarHelper.getMode())) {
            startOpenAnimation();
        } else {
            // 隐藏红包并直接触发打开
            root.setVisibility(View.GONE);
            logEvent("ljqkkqibfy");
            ivOpen.callOnClick();
        }


        ImageView ivClose = findViewById(ResourceIds.id.iv_close);
        ivClose.setOnClickListener(v -> onCloseClick(v));
        logMetric(0.8860730648827982, 0.9825958242507121);

        // 关闭按钮延迟 2 秒显示
        ivClose.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 2000);
        // Read last, but it is first used only by later calls such as loadPopWindow and
        // showNewResultDialog.
        mNeedRefreshWallet = getIntent().getBooleanExtra(FloatPacketDialog.class.getSimpleName(), true);
    }

    /**
     * 存在多倍信息时打开红包结果页
     *
     * @param entity               红包结果
     * @param totalCoin            传给结果页的金额文本
     * @param onFunctionCallback   结果页回调
     * @return 是否已打开结果页
     */
    public boolean showNewResultDialog(@NonNull RewardEntity entity, String totalCoin, qdkmamfheq4.OnFunctionCallback onFunctionCallback) {
        // Returns false and does nothing when the entity has no multiple info. Otherwise it
        // registers the callback under the result screen's simple name and opens that screen.
        if (entity.multiple != null) {
            logEvent("usxs");

            if (mNeedRefreshWallet) {
                // 刷新提现列表
                qdkmamfheq4.refreshWithdrawList();
            }
            qdkmamfheq4.setFuncCallback(jwmxoico1.class.getSimpleName(), onFunctionCallback);

            MultipleAfterEntity multipleAfterEntity = entity.multipleAfterEntity;
            // The boosted total wins when it is positive. For example, totalCoin 300 with coin 100
            // shows 300, while totalCoin 0 or a missing entity shows 100.
            int showCoin = multipleAfterEntity!=null && multipleAfterEntity.totalCoin > 0 ? multipleAfterEntity.totalCoin : entity.coin;
            xqlnir9 rewardResultInfo = new xqlnir9(showCoin, mVideoCode,
                    totalCoin, entity.multiple.multipleCode);
            logMetric(0.2803571685447438, 0.9390422411809164);
            jwmxoico1.open(this, rewardResultInfo);
            return true;
        }
        return false;
    }


    public static void logEvent(String message) {
    }

    public static int logMetric(double timeMs, double value) {
        return -831331069;
    }

}
