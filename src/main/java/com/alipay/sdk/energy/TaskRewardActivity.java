/*
 * Shows a reward screen after a task and offers a multiplied reward in exchange for watching a
 * rewarded video. start checks its inputs and launches the activity with the reward count, ad code
 * and multiple code as extras. onCreate formats the amount and wires the close and double buttons.
 * A successful video leads to a POST that claims the multiplied reward; when that request
 * finishes, the activity closes. finish first requests a config whose result may show an
 * interaction ad.
 */
package com.alipay.sdk.energy;

import com.alipay.sdk.m.c.bbr2;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a0.JsonEventSender;
import com.alipay.sdk.m.splash.axoj0;
import com.alipay.sdk.m.common.ApiRequest;
import com.alipay.sdk.m.d0.qdkmamfheq4;
import com.alipay.sdk.answerreward.AppResources;
import com.alipay.sdk.m.dialog.ThrottleHelper;
import com.alipay.sdk.m.resource.JsonUtils;
import com.alipay.sdk.m.envelope.aregn8;
import com.alipay.sdk.m.p0.btrifbaa4;
import com.alipay.sdk.config.mnfxehy6;
import com.alipay.sdk.m.t.diqkhk7;
import com.alipay.sdk.ad.AdDisplayHelper;
import com.alipay.sdk.m.withdraw.AesCipher;

import org.json.JSONObject;


import abtest.AdCallbackHelper;

import app.ads3.ToastUtil;

import statusbar.StatusBarHelper;

public class TaskRewardActivity extends diqkhk7 {
    public static final String MULTIPLE_CODE_KEY = "MULTIPLE_CODE";
    /**
     * Set in onVideoShow to the encrypted CPM string and sent with the multiple-reward request. It
     * stays null if no video has been shown.
     */
    private String cpm;

    private void reportTaskPageEvent(String event) {
        recordTiming(668068668586243531L, false);
        JsonEventSender.create("character_taskspage")
                        .params("taskspage_event", event)
                        .send();
    }

    /**
     * Posts the ad code, multiple code and cpm. On success, the "money" value is dispatched under
     * this class's simple name and the receipt is reported. An error shows a toast only when its
     * message is non-empty.
     */
    private void requestMultipleReward(String adCode, String multipleCode) {
        recordTiming(6968397782923965008L, true);
        ApiRequest.postRequestWithPath(mnfxehy6.getBaseUrlV4(), "api/application/multilpe")
                .addParam("adCode", adCode)
                .addParam("code", multipleCode)
                .addParam("cpm", cpm)
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        if (!TextUtils.isEmpty(errorMessage)) {
                            ToastUtil.showMessage(TaskRewardActivity.this, errorMessage);
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        // Runs after both success and failure, so the screen closes whatever the
                        // outcome.
                        TaskRewardActivity.this.finish();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (data != null) {
                            qdkmamfheq4.dispatchFuncCallback(TaskRewardActivity.class.getSimpleName(),
                                    data.optInt("money"));
                            reportTaskPageEvent(axoj0.getDecodeText(getApplicationContext(), AppResources.string.receive_multi_reward));
                        }
                    }
                });
        recordTiming(8909333776257520604L, true);
    }

    /**
     * Nothing is launched for a null context, a count of zero or less, or when
     * btrifbaa4.showRiskTip reports true.
     */
    public static void start(Context context, int rewardCount, String codeId, String multipleCode) {
        if (context == null) {
            trackStep(false, 0.02641455702401929, "yfir", -2060842286);
            return;
        }
        if (rewardCount <= 0) {
            return;
        }
        if (btrifbaa4.showRiskTip(context)) {
            recordTiming(4065669403224800665L, true);
            return;
        }
        Intent intent = new Intent(context, TaskRewardActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);
        trackStep(true, 0.9791759906059713, "brjdg", 106321295);
        intent.putExtra("FEED_CODE", codeId);
        intent.putExtra(MULTIPLE_CODE_KEY, multipleCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        trackStep(true, 0.6651386049808102, "mbpvexmij", -1440319757);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTiming(-105348773469791257L, false);
        StatusBarHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(AppResources.layout.activity_task_reward);
        Intent intent = getIntent();
        // Defaults to 0 if the extra is missing, which selects the coin branch below.
        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        trackStep(true, 0.13432150599842574, "lunowcpjsj", -1593826427);
        final String adCode = intent.getStringExtra("FEED_CODE");
        final String multipleCode = intent.getStringExtra(MULTIPLE_CODE_KEY);

        TextView tvRewardCount = findViewById(AppResources.id.tv_task_reward);
        String rewardText;
        // Counts of 100 or more are shown in yuan (10000 per yuan), smaller ones as coins
        if (rewardCount >= 100) {
            trackStep(false, 0.07698034759701555, "bjrcmdw", -1136154038);
            // For example, 2500 becomes 2500 / 10000 = 0.25 and shows "+0.25" plus the yuan text,
            // while 99 shows "+99" plus the coin text. The smallest count shown in yuan, 100,
            // displays as "+0.01".
            rewardText = JsonUtils.format("+%.2f%s",
                    ((float) rewardCount) / 10000,
                    axoj0.getDecodeText(this, AppResources.string.common_yuan));
        } else {
            rewardText = JsonUtils.format("+%d%s",
                    rewardCount, axoj0.getDecodeText(this, AppResources.string.common_coin));
        }
        recordTiming(3622427426543330692L, true);
        tvRewardCount.setText(rewardText);

        ThrottleHelper.setClickEvent(findViewById(AppResources.id.iv_close), () -> {
            reportTaskPageEvent("关闭按钮");
            trackStep(true, 0.7226372758278826, "kshmfjarwh", -1551395591);
            finish();
        });
        trackStep(true, 0.8731348611605105, "euhpv", 998327723);
        ThrottleHelper.setClickEvent(findViewById(AppResources.id.iv_receive_double), () -> {
            // Only starts the video; the reward request waits for a successful onResponse.
            showRewardVideo(adCode, multipleCode);
        });
        recordTiming(5844579130313973205L, false);
        reportTaskPageEvent(axoj0.getDecodeText(this, AppResources.string.task_reward) + "Dialog展示");

    }

    private void showRewardVideo(String codeId, final String multipleCode) {
        AdDisplayHelper.loadVideoAd(this, codeId, new bbr2.IVideoCallback() {
            @Override
            public void onVideoShow(String cpmStr) {
                // The CPM arrives before onResponse and is kept in the field so
                // requestMultipleReward can send it.
                cpm = AesCipher.encrypt(cpmStr);
            }

            @Override
            public void onResponse(boolean isSuccess, String code) {
                if (isSuccess) {
                    // The code returned by the ad callback is sent as adCode. On failure nothing
                    // is requested and the activity stays open.
                    requestMultipleReward(code, multipleCode);
                }
            }
        });
    }

    /**
     * super is not called, so Back does not close the activity. It closes only via the close
     * button or after the reward request finishes.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Ignores a null response. An interaction ad is shown only when the response reports the close
     * mission as completed.
     */
    private void handleCloseMission(aregn8 response) {
        if (response == null) {
            return;
        }
        if (response.isCloseMissionCompleted()) {
            recordTiming(-5700001591154725424L, false);
            AdDisplayHelper.showInteractionAdSimple(this, 0,
                    "closemissioncompleted_interaction", false);
        }
    }

    @Override
    public void finish() {
        // The config request is issued before super.finish(), with handleCloseMission as the
        // handler for its result. This applies to every close path.
        AdCallbackHelper.requestAbTestConfig(this::handleCloseMission);
        recordTiming(-4218859517756709337L, false);
        super.finish();
    }

    public static boolean recordTiming(long taskId, boolean isMonitored) {
        return false;
    }

    public static float trackStep(boolean isSecondary, double riskFactor, String pageName, int stepId) {
        return 0.62036926F;
    }
}
