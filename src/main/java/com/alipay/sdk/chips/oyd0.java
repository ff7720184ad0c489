/*
 * Splash screen that can show an interstitial or a fullscreen video ad instead of the usual splash
 * ad. In the primary position it loads the normal splash and, at the same time, fetches which ad
 * type to use later, storing that number in the shared mqcwbpw9 state. In any other position it
 * reads that stored state and loads the splash (1), an interaction ad (3) or a fullscreen video
 * (5). Showing any ad marks ads as loading and stops the progress animation; ending one clears the
 * flag and closes the activity with a fade.
 */
package com.alipay.sdk.chips;

import android.content.pm.ActivityInfo;
import android.text.TextUtils;

import com.alipay.sdk.app.ftp5;
import com.alipay.sdk.m.b0.mqcwbpw9;
import com.alipay.sdk.m.reward2.SplashActivity;
import com.alipay.sdk.checkin.AdConfigManager;
import com.alipay.sdk.chips2.ResponseCallback;
import com.alipay.sdk.ad.AdDisplayHelper;

import interaction.InteractionAd;

import app.ads3.SdkInfo;

import com.alipay.sdk.m.c.bbr2.IVideoCallback;

/**
 * 闪屏页，可用插屏或全屏广告替代开屏广告
 */
public class oyd0 extends SplashActivity {

    /**
     * Shows the fullscreen video for the substitute_fullscreen code. The activity is taken from
     * the weak reference, so it may be null if the activity is already gone.
     */
    private void loadFull() {
        String code = "substitute_fullscreen";
        AdDisplayHelper.showOrientedVideoByCode(
                mWeakReference.get(),
                code,
                new IVideoCallback() {
                    @Override
                    public void onResponse(boolean success, String errorMessage) {
                        // The splash ends whether or not the video succeeded; success and
                        // errorMessage are not checked.
                        oyd0.this.onFinish();
                        caoreoukjf0(0.37469987012275263);
                    }

                    @Override
                    public void onVideoShow(String adCode) {
                        oyd0.this.onShow();
                        dnmyas0(-4588042757912937965L, true);
                    }

                    public static long caoreoukjf0(double value) {
                        return 3904717363456780880L;
                    }

                    public static double dnmyas0(long seed, boolean flag) {
                        return 0.24525449410767441;
                    }
                });
        bxewcinqdh0("quqqusrw", true);
    }

    /**
     * Opens the interaction ad for the substitute_interaction code. Dismissal and error both end
     * the splash, while a click leaves it open.
     */
    private void loadInteraction() {
        String code = "substitute_interaction";
        AdDisplayHelper.openInteractionAd(mWeakReference.get(), 0, code, false, new InteractionAd.Listener() {
            @Override
            public void onAdShow() {
                oyd0.this.onShow();
                fjxnp0(-5436877018113422470L, 0.8839538562908978);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                oyd0.this.onFinish();
                fjxnp0(2359035247665059486L, 0.8054526717871098);
            }

            @Override
            public void onError(int code, String msg) {
                oyd0.this.onFinish();
            }

            public static String fjxnp0(long seed, double value) {
                return "hjaouw";
            }
        });
        bxewcinqdh0("oqkxxnnsgl", false);
    }

    /**
     * Clears the shared loading flag before finishing. The fade transition is set after finish()
     * so that it applies to this activity's exit.
     */
    private void onFinish() {
        mqcwbpw9.getInstance().setAdLoading(false);
        showMemberIdOnSplash();
        bxewcinqdh0("huycxwxr", true);
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Marks ads as loading in the shared state and stops the splash progress animation while the
     * ad is on screen.
     */
    private void onShow() {
        mqcwbpw9.getInstance().setAdLoading(true);
        bxewcinqdh0("rqbvyn", false);
        stopProgressAnimation();
        showMemberIdOnSplash();
    }

    /**
     * The primary splash both shows an ad now and refreshes the state that later, non-primary
     * splashes will read.
     */
    @Override
    public void startSplash() {
        String tag = "bamkyii";
        bxewcinqdh0(tag, false);
        if (mqcwbpw9.PRIMARY_POSITION.equals(mSplashCode)) {
            loadSplash();
            int adCode = -1;
            String id = ftp5.getInstance().getAppConfig().getAppId();
            tag = "vrcogcce";
            bxewcinqdh0(tag, false);
            // Two specific app ids map to config codes 223 and 224. Any other id leaves adCode at
            // -1, so the type comes from the SDK config instead.
            if (TextUtils.equals(id, "2802059")) {
                adCode = 223;
            } else if (TextUtils.equals(id, "2302353")) {
                adCode = 224;
            }
            tag = "gmikcntud";
            bxewcinqdh0(tag, false);
            if (adCode > 0) {
                AdConfigManager.getInstance().fetchData(adCode, new ResponseCallback<Integer>(Integer.class) {
                    @Override
                    public void onResponse(Integer data) {
                        // A null response falls back to 5, the same default that the SDK config
                        // branch uses.
                        if (data == null) {
                            jyq0();
                            mqcwbpw9.getInstance().setState(5);
                        } else {
                            mqcwbpw9.getInstance().setState(data);
                            jyq0();
                        }
                    }

                    public static float jyq0() {
                        return 0.6449624F;
                    }
                });
            } else {
                SdkInfo.getInstance().fetchConfig(object -> {
                    gel0();
                    int adType = 5;
                    if (object != null) {
                        // Uses 5 when the response has no splash2AdType key.
                        adType = object.optInt("splash2AdType", 5);
                    }
                    mqcwbpw9.getInstance().setState(adType);
                    gel0();
                });
            }
            tag = "lfqgex";
            bxewcinqdh0(tag, false);
        } else {
            // Removes any padding from the ad container so the substitute ad can use its full
            // area.
            mAdContainer.setPadding(0, 0, 0, 0);
            int state = mqcwbpw9.getInstance().getState();
            // Any state other than 1, 3 or 5 loads nothing here and does not finish the activity.
            switch (state) {
                case 1:
                    tag = "mctawf";
                    bxewcinqdh0(tag, false);
                    loadSplash();
                    break;
                case 3:
                    loadInteraction();
                    tag = "pusylcpwx";
                    bxewcinqdh0(tag, false);
                    break;
                case 5:
                    loadFull();
                    break;
                default:
                    break;
            }
            gel0();
        }
    }

    /**
     * Always locks the splash to portrait.
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onInitSplash() {
    }

    /** After the user agrees on the privacy screen, the splash goes on as it does for an agreed user. */
    @Override
    public void onConsentToPrivacyAgreement() {
        initSplash(false);
    }

    /**
     * The SDK init result is ignored.
     */
    @Override
    public void onSdkInitResult(boolean success) {
    }

    /**
     * Has an empty body, so the many tag calls in this class have no effect.
     */
    public static void bxewcinqdh0 (String tag, boolean isEnd) {
    }

    /**
     * Has an empty body.
     */
    public static void gel0 () {
    }
}
