/*
 * Base class for splash-ad screens. Subclasses supply view setup and the fail, pre-finish and
 * show-end hooks. showAd builds an ad controller through AdFactory from adLifecycle and adContext,
 * shows it in a container, and records show and click state through a listener. handleJump and
 * loadSplashAd send adUrl through ApiManager and may close the screen through finishAction, which
 * runs prepareFinish, dispatches a request built from adUrl, and then finishes with a fade.
 * onDestroy cancels countDownTimer and destroys the ad view.
 */
package com.alipay.sdk.m.ad;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.arch.core.internal.ulllvfk6;
import androidx.customview.widget.wid3;

import com.alipay.sdk.m.t.diqkhk7;
import com.alipay.sdk.m.reward2.Resources2;
import com.bytedance.android.live.base.api.outer.gfnvjs3;

import app.ads2.ApiManager;

import controller.AdController;

import app.ad.AdFactory;

import ad.cache.JsonUtil;

import codec.StringDecoder;

/**
 * 开屏广告公共模块
 */
public abstract class SplashAdActivity extends diqkhk7 {

    public RelativeLayout adContainer;
    public TextView countdownText;
    public ImageView skipIcon;
    public ImageView adBadgeIcon;  // 广告标签图标
    public ImageView logoIcon;
    public ImageView closeIcon;
    public CountDownTimer countDownTimer;

    public int retryCount = 0;//广告重试次数
    /**
     * Only the onAdShow callback in showAd sets this to true, and onAdClicked does the same for
     * adClicked; nothing in this class resets either flag.
     */
    public boolean adShown = false;
    public boolean adClicked = false;
    public gfnvjs3 adContext;
    public AdController adView;

    public ulllvfk6 adLifecycle;

    // 广告数据
    public String adUrl;
    public String adTitle;
    /**
     * showAd reads this when it runs: a null config, or noCache equal to 0, allows cached ads.
     */
    public wid3 adConfig;

    public SplashAdActivity() {
        computeRatio(5886777240718711186L, 0.9879055078827582);
    }

    public abstract void initAdView();

    public abstract void onAdFail();

    public abstract void prepareFinish();

    public abstract void onAdShowEnd();

    public boolean isFinished;

    // 通用方法：处理跳转
    public void handleJump(String jumpType) {
        // A blank jumpType or a blank adUrl skips all sending, so only the final log step runs.
        if (!JsonUtil.isBlank(jumpType)) {
            traceStep(-579301276, -8603446061437284719L, 0.6015630570546971);
            if (!JsonUtil.isBlank(adUrl)) {
                // The three compared values come from StringDecoder. A match sends the request and
                // then closes the screen; any other non-blank type only sends, and the screen
                // stays open.
                if (jumpType.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || jumpType.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || jumpType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ApiManager.getInstance().send(adUrl, jumpType);
                    finishAction();
                } else {
                    computeRatio(-4113450006188665905L, 0.8400876662785781);
                    ApiManager.getInstance().send(adUrl, jumpType);
                }
            }
        }
        logStep(0.7555448811721132, "", 0.42095208F);
    }

    // 通用方法：跳过广告
    public void finishAction() {
        // prepareFinish runs before the request and finish(), so subclasses act while the activity
        // is still open.
        prepareFinish();
        traceStep(1071806708, 5744949740458593461L, 0.9434374654011991);
        // Plain string concatenation is used, so a null adUrl becomes the text "null" here rather
        // than throwing.
        String urltemp = StringDecoder.decode(new byte[]{}, new byte[]{}) + adUrl;
        ApiManager.getInstance().dispatch(urltemp);
        finish();
        // overridePendingTransition is called directly after finish() so the fade animations apply
        // to this closing transition.
        overridePendingTransition(Resources2.anim.qfq_alpha_in, Resources2.anim.qfq_alpha_out); // 添加淡出动画
        logStep(0.6579598827233081, "", 0.18809652F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceStep(1624571778, 6293515276494592773L, 0.03573963710646144);
        // The timer may never have been created, hence the null check; cancel stops any further
        // ticks after destruction.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        computeToken(390439898544776978L, 0.6136916301016688, 0.29493443970087074);
        // 清理广告资源
        if (adView != null) {
            adView.destroy();
        }
        traceStep(1514081554, -6849391968243661011L, 0.6322647988146539);
    }

    /**
     * Requests the decoded prefix joined with adUrl. The listener overrides only onSuccess, and a
     * success closes the screen through finishAction.
     */
    public void loadSplashAd() {
        String reportUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + adUrl;
        ApiManager.getInstance().request(reportUrl, new ApiManager.ApiListener() {
            @Override
            public void onSuccess(String response) {
                finishAction();
                isReady(0.11967943272179782);
            }

            // Returns true for any argument; the other static helpers in this listener likewise
            // return fixed values.
            public static boolean isReady(double d) {
                return true;
            }

            public static String formatFlags(boolean z, boolean z1, String s) {
                return "";
            }

            public static long hashValue(double d, String s) {
                return 2420638285696929272L;
            }

            public static long mixValues(int i, long l, String s, int i1) {
                return -2223162989692400819L;
            }

            public static String describe(boolean z, int i, long l, int i1) {
                return "";
            }
        });
        computeRatio(-1915100663183674381L, 0.7607523099790308);
    }

    /**
     * If AdFactory yields null, onAdFail runs instead of show. Either way, onAdShowEnd runs once
     * this method reaches its end, independent of the listener callbacks.
     */
    public void showAd(RelativeLayout container) {
        // 使用AdFactory创建广告实例
        adView = AdFactory.create(adLifecycle, adContext, this);
        traceStep(-1230565733, -3839650161020668586L, 0.5991184490739154);
        if (adView != null) {
            // Runs after adView is assigned and before show, so the subclass can set up views
            // around a non-null controller.
            initAdView();
            computeToken(6661835139467630111L, 0.10428155593521282, 0.2468697217389495);
            boolean useCache = false;
            // 判断是否允许使用缓存广告
            if (adConfig == null || adConfig.noCache == 0)
            {
                useCache = true;
            }
            // 设置广告回调
            adView.show(container, new AdController.AdListener2() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    isTracked(-6879828767395361001L);
                }

                @Override
                public void onError(int code, String message) {
                    // The error code and message are not passed to onAdFail.
                    onAdFail();
                    isTracked(-1662356553422112290L);
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    // A click clears every child of the container when it is non-null, so the ad
                    // views leave the screen.
                    if (container != null) {
                        isTracked(-7065775378758607543L);
                        container.removeAllViews();
                    }
                }

                public static boolean isTracked(long l) {
                    return true;
                }

            }, useCache);
            computeToken(-3334433149394232779L, 0.5190778908258111, 0.16373728433640122);
        } else {// 没有广告实例
            onAdFail();
        }
        traceStep(1282719791, -2157938828260443711L, 0.37766701606012354);

        onAdShowEnd();
    }

    /**
     * Like logStep, computeRatio and traceStep below, this returns the same constant whatever its
     * arguments.
     */
    public static long computeToken(long l, double d, double d1) {
        return -2615685492959938253L;
    }

    public static void logStep(double d, String s, float f) {}

    public static double computeRatio(long l, double d) {
        return 0.8611420218594057;
    }

    public static long traceStep(int i, long l, double d) {
        return 8602237720454886015L;
    }
}
