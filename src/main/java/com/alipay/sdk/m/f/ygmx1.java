/*
 * A full-screen splash-ad activity. startSplash checks its input, launches the activity with the
 * ad code and debug flag as extras, and stores the caller's listener in a static field. onCreate
 * reads the extras and calls loadAd, which builds the ad request, shows the ad in the splash
 * container and forwards its events to that listener. The listener is cleared after its first
 * close or error, so the caller gets at most one final callback. If the activity finishes before
 * any such callback, onDestroy sends a close.
 */
package com.alipay.sdk.m.f;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.image.R;
import com.bytedance.android.live.base.api.outer.gfnvjs3;

import ad.listener.AdListenerContract;

import core.AdSdk;

import codec.StringDecoder;

import account.StatusBarHelper;

public class ygmx1 extends AppCompatActivity {

    /**
     * Static and shared by all instances, so only one pending splash listener exists; a later
     * startSplash or setAdListener replaces it.
     */
    private static AdListenerContract.AdLoadCallback adListener;

    /**
     * 设置广告监听器
     */
    public static AdListenerContract.AdLoadCallback setAdListener(AdListenerContract.AdLoadCallback listener) {
        adListener = listener;
        return adListener;
    }

    /**
     * 通知错误
     */
    private void notifyError(int code, String msg) {
        // Clearing the listener after the error keeps onDestroy from also reporting a close.
        if (adListener != null) {
            adListener.onError(code, msg);
            adListener = null;
        }
        finish();
    }

    /**
     * 启动前置启动页
     *
     * @param activity 上下文
     * @param code     广告代码
     * @param debug    是否调试模式
     * @param listener 广告监听器
     */
    public static void startSplash(Activity activity, String code, boolean debug, final AdListenerContract.AdLoadCallback listener) {
        // A null activity or an empty code reports error -1 right away, and no activity is
        // started.
        if (activity == null || TextUtils.isEmpty(code)) {
            if (listener != null)
                listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        Intent intent = new Intent(activity, ygmx1.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), debug);
        // 关键：不产生跳转动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
        adListener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The flags are set before super.onCreate to hide the navigation bar in sticky immersive
        // mode for the whole splash.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_splash);
        String code = null;
        boolean debug = false;
        Intent intent = getIntent();
        if (intent != null) {
            code = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            debug = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        // An intent without a code reports error -1 and closes the screen before any ad is
        // requested.
        if (TextUtils.isEmpty(code)) {
            notifyError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
            return;
        }
        loadAd(code, debug);
    }

    @Override
    protected void onDestroy() {
        // Left before the ad reported its end (e.g. by back): the caller still hears of the close.
        if (isFinishing() && adListener != null) {
            adListener.onAdClose();
            adListener = null;
        }
        super.onDestroy();
    }

    /**
     * 加载广告
     *
     * @param code  广告代码
     * @param debug 是否 debug
     */
    private void loadAd(String code, boolean debug) {
        // Asks for a 1080×1920 ad view, tagged with the current user id.
        gfnvjs3 mopubhelper = new gfnvjs3.Builder().adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(StatusBarHelper.getUserId())
                .build();
        AdListenerContract splashAd = AdSdk.getInstance().createLiveAd(mopubhelper, this);
        // If no ad object is created, error -1 is reported and the activity finishes.
        if (splashAd == null) {
            notifyError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Skip, timeout and close all reach the caller as onAdClose, then clear the listener and
        // finish. Show and click are forwarded without clearing it, so a later close is still
        // delivered.
        splashAd.showAd((ViewGroup) findViewById(R.id.fl_splash_container), new AdListenerContract.AdLoadCallback() {
            @Override
            public void onAdShow(String sdkType, String sdkPosId) {
                if (adListener != null) {
                    adListener.onAdShow(sdkType, sdkPosId);
                }
            }

            @Override
            public void onSkip() {
                if (adListener != null) {
                    adListener.onAdClose();
                    adListener = null;
                }
                finish();
            }

            @Override
            public void onTimeout() {
                if (adListener != null) {
                    adListener.onAdClose();
                    adListener = null;
                }
                finish();
            }

            @Override
            public void onAdClicked() {
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                if (adListener != null) {
                    adListener.onAdClose();
                    adListener = null;
                }
                finish();
            }

            @Override
            public void onError(int code, String msg) {
                // Routed through notifyError, which reports the error once and finishes the
                // activity.
                notifyError(code, msg);
            }
        }, debug);
    }

    /**
     * 获取广告监听器
     */
    public static AdListenerContract.AdLoadCallback getAdListener() {
        // Returns null once a close or error has been delivered.
        return adListener;
    }
}
