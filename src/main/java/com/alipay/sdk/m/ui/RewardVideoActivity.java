/*
 * Runs a reward-video screen built on FloatPacketDialog: open starts it, onCreate loads one of two
 * feed ad codes in turn, and opening the packet plays the reward video. When the video callback
 * reports mock as true, postReward sends the ad code and mCpm to the wallet-award endpoint. A
 * successful response counts the packet and loads a pop window with the awarded coins, using one
 * of two float codes in turn. Once that window reports back, the screen finishes and an A/B config
 * decides whether a full-screen video or an interaction ad follows. The three counters are static,
 * so they persist across screen instances for the life of the process.
 */
package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.util.AwardResponse;

import com.alipay.sdk.m.common.ApiRequest;
import com.alipay.sdk.checkin.AdConfigManager;
import com.alipay.sdk.m.module.FloatPacketDialog;
import com.alipay.sdk.m.envelope.aregn8;
import com.alipay.sdk.m.p0.btrifbaa4;
import com.alipay.sdk.config.mnfxehy6;
import com.alipay.sdk.ad.AdDisplayHelper;

import abtest.AdCallbackHelper;

import app.ads3.ToastUtil;

public class RewardVideoActivity extends FloatPacketDialog {
    /**
     * 记录视频页的拉取次数，两个广告位交替加载
     */
    private static int videoGetFeedCount = 0;
    /**
     * 记录浮层的拉取累数，2次交替加载
     */
    private static int floatGetFeedCount = 0;
    /**
     * 拆礼物次数，达到配置次数的倍数时插入广告
     */
    private static int getPacketTimes = 0;

    static {
        logStep(269114842, -7217772540181469361L, "");
    }

    public static void logStep(int step, long timestamp, String tag) {
    }

    public static void open(Context context, boolean test) {
        // When showRiskTip returns true the method returns at once and no screen is started.
        if (btrifbaa4.showRiskTip(context)) return;
        Intent intent = new Intent(context, RewardVideoActivity.class);
        logStep(-128701848, 7021022745442316175L, "");
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The test flag is stored under FloatPacketDialog's simple class name as the extra key.
        intent.putExtra(FloatPacketDialog.class.getSimpleName(), test);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        logStep(217121166, -187676894226765438L, "");
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The choice uses the count before it is incremented: count 0 uses video_get_feed, 1 uses
        // video1_get_feed, 2 uses the first again.
        if (videoGetFeedCount % 2 == 0) {
            logStep(-446191462, 1458300341325869310L, "");
            loadFeed("video_get_feed");
        } else {
            loadFeed("video1_get_feed");
        }

        logStep(-234666537, 470731030520457666L, "");
        videoGetFeedCount++;
    }

    @Override
    public void onPacketOpen() {
        loadVideo("video_get_reward", (mock, adCode) -> {
            maybePostReward(mock, adCode);
        });
        logStep(1742467982, 7440804836299474513L, "");
    }

    @Override
    public void onPacketClose() {
    }

    private void maybePostReward(boolean mock, String adCode) {
        // Only a true mock flag posts the reward; false sends no request.
        if (mock) {
            postReward(adCode);
        }
        logStep(-1575816333, 1555261486210347680L, "");
    }

    private void postReward(String adCode) {
        ApiRequest request = ApiRequest.postRequestWithPath(mnfxehy6.getBaseUrlV4(), "api/hong-bao-withdraw/my-wallet-award");
        logStep(793100435, -371850556654062553L, "");
        request.addParam("adcode", adCode).addParam("", mCpm).send(new ApiRequest.ResponseCallback<AwardResponse>(AwardResponse.class) {

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                checkResult(0.33908666737971005d, 0.4967431631991437d, -2539465374384754260L, 0.637789f);

                if (!TextUtils.isEmpty(errorMsg)) {
                    ToastUtil.showMessage(RewardVideoActivity.this, errorMsg);
                }
                // On error the screen is closed only when root is already GONE; with a visible
                // root it stays open after the toast.
                if (RewardVideoActivity.this.root.getVisibility() == View.GONE) {
                    checkResult(0.29198270441283947d, 0.2093247897762358d, 3374407255545660580L, 0.06578225f);
                    RewardVideoActivity.this.finish();
                }
            }

            @Override
            public void onSuccess(AwardResponse response) {
                super.onSuccess(response);
                getTimestamp(3581573739582786718L, 920569289306960944L, "");
                // A null response returns before any counter changes, so neither the packet count
                // nor the float alternation moves.
                if (response == null) {
                    return;
                }
                getPacketTimes++;
                checkResult(0.6506153909726603d, 0.26557799493464174d, 5468678338972911487L, 0.66600525f);
                // Picked from the count before incrementing: 0 gives float_get_feed, 1 gives
                // float1_get_feed, 2 gives float_get_feed again.
                String code = floatGetFeedCount % 2 == 0 ? "float_get_feed" : "float1_get_feed";
                floatGetFeedCount++;
                // loadFullVideo runs only once the pop window reports its result.
                RewardVideoActivity.this.loadPopWindow(code, response.coin, result -> onLoadComplete(result));
            }

            public static int computeCode(double value, float factor) {
                return -79477954;
            }

            public static boolean checkResult(double first, double second, long time, float threshold) {
                return true;
            }

            public static long getTimestamp(long start, long end, String tag) {
                return -3728848148339028326L;
            }

            private void onLoadComplete(String result) {
                RewardVideoActivity.this.loadFullVideo();
            }
        });
        logStep(2071973550, -2243794585209713961L, "");
    }

    /**
     * 关闭页面后按配置展示全屏视频或插屏广告
     */
    private void loadFullVideo() {
        finish();
        logStep(-382870035, -4320266288383519368L, "");
        // The follow-up ad is decided in the config callback, which arrives after finish has
        // already been called.
        AdCallbackHelper.requestAbTestConfig(config -> handleInteraction(config));
        logStep(1550580948, 5924709657893772269L, "");
    }

    private void handleInteraction(aregn8 config) {
        // A null config, or the global hide-interaction setting, ends here with no ad shown.
        if (config == null) return;
        if (AdConfigManager.getInstance().isHideInteraction()) {
            logStep(1567959638, -1996821603638460616L, "");
            return;
        }
        logStep(-1595747106, 3596406763134503780L, "");
        int maxTimes = config.getMaxPacketTimes();
        // A maxTimes of 0 or less disables the ad and also avoids a modulo by zero. Otherwise it
        // fires on multiples of the count, e.g. maxTimes 3 fires after the 3rd, 6th and 9th
        // reward, since onSuccess has already incremented getPacketTimes.
        if (maxTimes > 0 && getPacketTimes % maxTimes == 0) {
            // The config flag picks the full-screen video code; otherwise the interaction ad code
            // is shown.
            if (config.isShowFullScreenInstead()) {
                AdDisplayHelper.showOrientedVideoByCode(RewardVideoActivity.this, "home_bonus_fullscreen", null);
            } else {
                AdDisplayHelper.showInteractionAdSimple(RewardVideoActivity.this, 0, "home_bonus_interaction", false);
            }
        }
    }
}
