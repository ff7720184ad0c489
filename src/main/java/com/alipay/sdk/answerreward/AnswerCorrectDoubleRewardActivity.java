/*
 * Shows a blocking reward dialog after a correct answer, offering either to multiply the reward by
 * watching a video ad or to give it up. start checks the RewardConfig and launches the activity.
 * onCreate builds the animated views, wires both buttons and fills the texts from the config
 * carried in the intent. A successful ad leads to two chained POSTs: the first turns the config's
 * encryptCode into a coin amount and a multiple code, and the second sends that code with the ad
 * code and encrypted cpm. Every outcome reaches finishWithCallback, which dispatches a result
 * under the class's simple name and closes without animation.
 */
package com.alipay.sdk.answerreward;

import com.alipay.sdk.m.c.bbr2;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.RewardConfig;
import androidx.vectordrawable.graphics.drawable.RewardResult;

import com.alipay.sdk.m.a0.JsonEventSender;
import com.alipay.sdk.m.splash.axoj0;
import com.alipay.sdk.m.d0.qdkmamfheq4;
import com.alipay.sdk.m.common.ApiRequest;
import com.alipay.sdk.m.dialog.ThrottleHelper;
import com.alipay.sdk.m.resource.JsonUtils;
import com.alipay.sdk.m.p0.btrifbaa4;
import com.alipay.sdk.config.mnfxehy6;
import com.alipay.sdk.m.t.diqkhk7;
import com.alipay.sdk.ad.AdDisplayHelper;
import com.alipay.sdk.m.withdraw.AesCipher;

import org.json.JSONObject;


import app.ui2.ScreenUtils;

import statusbar.StatusBarHelper;

/**
 * 答题赚钱：翻倍答题奖励弹窗
 */
public class AnswerCorrectDoubleRewardActivity extends diqkhk7 {
    private TextView correctRewardText;
    private ImageView packetImage;
    private TextView moneyText;
    private TextView withdrawTipsText;
    private TextView doubleRewardText;
    private ImageView lightImage;
    private TextView cancelText;

    /**
     * Coin amount from the first reward request; getApp adds the second request's money to it, and
     * uses it alone as the result if that request fails.
     */
    private int coin;
    /**
     * Read from the intent in initData; every later method dereferences it without a null check.
     */
    private RewardConfig rewardConfig;

    /**
     * Key under which finishWithCallback dispatches the result.
     */
    private final String tag = AnswerCorrectDoubleRewardActivity.class.getSimpleName();
    /**
     * Main-thread handler used only for the delayed cancel button; onDestroy removes its callbacks
     * and sets it to null.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Set in initListener and reused for the double button label and for analytics events.
     */
    private String receiveText, doubleText;

    /**
     * 跳转
     */
    public static void start(Context context, RewardConfig rewardConfig) {
        if (context == null) {
            // 异常情况，无法跳转
            return;
        }
        if (rewardConfig == null || rewardConfig.rewardCoin <= 0) {
            return;
        }
        if (btrifbaa4.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, AnswerCorrectDoubleRewardActivity.class);

        // A context that is not an Activity has no task to start into, so Android requires
        // FLAG_ACTIVITY_NEW_TASK here.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.putExtra("REWARD_CONFIG", rewardConfig);
        // Together with the overridden finish, this keeps the dialog from animating in or out.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * With back ignored, the dialog closes only through its double and cancel buttons or a finish
     * call.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setStatusBarStyle(this, true,
                "#CC000000", false);
        setContentView(AppResources.layout.activity_answer_correct_double_reward);
        // initListener must run before initData, because initData builds the double button label
        // from receiveText and doubleText.
        initView();
        initListener();
        initData();

        // 埋点：弹窗展示
        reportEnvelopes("获得" + axoj0.getDecodeText(this, AppResources.string.hongbao_reward) + "Dialog展示");
    }

    private void initView() {
        correctRewardText = findViewById(AppResources.id.tv_correct_reward);
        packetImage = findViewById(AppResources.id.iv_packet);
        moneyText = findViewById(AppResources.id.tv_money);
        withdrawTipsText = findViewById(AppResources.id.tv_withdraw_tips);
        doubleRewardText = findViewById(AppResources.id.tv_double_reward);
        lightImage = findViewById(AppResources.id.iv_light);
        cancelText = findViewById(AppResources.id.tv_cancel);

        // 提现tips动画
        TranslateAnimation translateAnimation = new TranslateAnimation(0, 10, 0, 0);
        // The tips text slides 10 px right and back over one second, forever, because of the
        // infinite count and reverse mode.
        translateAnimation.setDuration(1000);
        translateAnimation.setRepeatCount(-1);
        translateAnimation.setRepeatMode(Animation.REVERSE);
        withdrawTipsText.startAnimation(translateAnimation);

        // 光芒旋转动画
        RotateAnimation rotateAnimation = new RotateAnimation(
                0,
                360,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(-1);
        // A linear interpolator keeps the one-turn-per-second spin at constant speed, so there is
        // no easing pause at each turn.
        rotateAnimation.setInterpolator(new LinearInterpolator());
        lightImage.setAnimation(rotateAnimation);
    }

    private void initListener() {
        receiveText = axoj0.getDecodeText(this, AppResources.string.common_receive);
        doubleText = axoj0.getDecodeText(this, AppResources.string.common_double);
        // Both buttons go through ThrottleHelper.setClickEvent rather than plain click listeners.
        ThrottleHelper.setClickEvent(findViewById(AppResources.id.rl_receive_double),
                () -> watchAdForDouble());
        ThrottleHelper.setClickEvent(cancelText, () -> giveUpReward());
    }

    private void initData() {
        Intent intent = getIntent();
        rewardConfig = intent.getParcelableExtra("REWARD_CONFIG");

        String moneyUnit = axoj0.getDecodeText(this, AppResources.string.common_yuan);
        String correctRewardContent;
        // From 100 coins the amount is shown in money at 10000 coins per unit, so 2500 becomes
        // "+0.25" plus the unit. Below that the raw count is shown, so 50 becomes "+50" plus the
        // coin text.
        if (rewardConfig.rewardCoin >= 100) {
            float money = rewardConfig.rewardCoin / 10000f;
            correctRewardContent = JsonUtils.format("+%.2f%s", money, moneyUnit);
        } else {
            correctRewardContent = JsonUtils.format("+%d%s",
                    rewardConfig.rewardCoin,
                    axoj0.getDecodeText(this, AppResources.string.common_coin));
        }
        correctRewardText.setText(correctRewardContent);
        moneyText.setText(JsonUtils.format("%.2f%s", rewardConfig.money, moneyUnit));

        // Example: withdrawMoney 30 and money 29.5 give a delta of 0.5. The tip then shows "0.50"
        // and, on a second line, "30", both in red, because %.0f drops the decimals.
        double withdrawDelta = rewardConfig.withdrawMoney - rewardConfig.money;
        if (withdrawDelta > 0) {
            ((ViewGroup.MarginLayoutParams) packetImage.getLayoutParams())
                    .topMargin = ScreenUtils.dpToPx(this, 8f);
            withdrawTipsText.setVisibility(View.VISIBLE);
            int color = Color.parseColor("#DD5156");
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            spannableStringBuilder.append("再").append(axoj0.getDecodeText(this, AppResources.string.common_earn))
                    .append(JsonUtils.format("%.2f%s", withdrawDelta, moneyUnit), new ForegroundColorSpan(color),
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("\n可").append(axoj0.getDecodeText(this, AppResources.string.common_withdraw))
                    .append(JsonUtils.format("%.0f%s", rewardConfig.withdrawMoney, moneyUnit), new ForegroundColorSpan(color),
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            withdrawTipsText.setText(spannableStringBuilder);
        } else {
            withdrawTipsText.setVisibility(View.GONE);
            // A hidden tip needs no sliding animation, so it is cleared here as well.
            withdrawTipsText.clearAnimation();
        }

        // The label promises five times the reward in money, so rewardCoin 2000 shows 5 × 2000 /
        // 10000 = 1.00.
        doubleRewardText.setText(JsonUtils.format("%s%s%.2f%s",
                doubleText, receiveText, 5 * rewardConfig.rewardCoin / 10000f, moneyUnit));

        // The cancel text appears only after 2000 ms. onDestroy drops this callback if the
        // activity closes first.
        handler.postDelayed(() -> {
            showCancel();
        }, 2000);
    }

    private void showCancel() {
        cancelText.setVisibility(View.VISIBLE);
    }

    /**
     * 看广告翻倍
     */
    private void watchAdForDouble() {
        AdDisplayHelper.loadVideoAd(this,
                rewardConfig.rewardAdCode, new bbr2.IVideoCallback() {
                    @Override
                    public void onVideoShow(String cpm) {
                        // The cpm is stored encrypted so getApp can send it. It stays null if the
                        // video never showed.
                        AnswerCorrectDoubleRewardActivity.this.cpm = AesCipher.encrypt(cpm);
                    }

                    @Override
                    public void onResponse(boolean isSuccess, String adCode) {
                        // A failed ad leaves the dialog open with nothing dispatched, so the user
                        // can try again or cancel.
                        if (isSuccess) {
                            triggerVideoReward(adCode);
                        }
                    }
                });
        // This event is sent as soon as ad loading starts, whatever the outcome.
        reportEnvelopes(doubleText + receiveText);
    }

    private void reportEnvelopes(String envelopes) {
        JsonEventSender.create("character_answerquestionspage")
                .params("question_envelopes", envelopes)
                .send();
    }

    /**
     * The final amount is the server's money plus coin: coin 300 and money 600 dispatch 900. On
     * error, coin alone is dispatched, so the first reward is kept.
     */
    private void getApp(String adCode, String code) {
        ApiRequest.postRequestWithPath(mnfxehy6.getBaseUrlV4(),
                "api/application/multilpe")
                .addParam("adCode", adCode)
                .addParam("code", code)
                .addParam("cpm", AnswerCorrectDoubleRewardActivity.this.cpm)
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        int playNum = response.optInt("money") + coin;
                        finishWith(playNum);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        finishWith(coin);
                    }
                });
    }

    private void giveUpReward() {
        Object result =
                axoj0.getDecodeText(this, AppResources.string.give_up_receive_reward);
        // The result here is the give-up text, not a number. finish only requests closing, so the
        // event below still runs.
        finishWithCallback(result);

        // 埋点：取消 领取
        reportEnvelopes("放弃不" + receiveText);
    }

    private String cpm;

    private void triggerVideoReward(String adCode) {
        // Any failure ends the dialog with the receive-failure text: a null response, coin of zero
        // or less, a missing multiple code, or a network error. Success stores coin first, because
        // getApp adds to it.
        ApiRequest.postRequestWithPath(mnfxehy6.getBaseUrlV4(),
                "Question/ChineseAnswer/occurrence-of-video-interval-hongbao-award")
                .addParam("encryptCode", rewardConfig.encryptCode)
                .send(new ApiRequest.ResponseCallback<RewardResult>(RewardResult.class) {
                    @Override
                    public void onSuccess(RewardResult data) {
                        super.onSuccess(data);
                        if (data == null || data.coin <= 0 || data.multiple == null
                                || TextUtils.isEmpty(data.multiple.code)) {
                            finishWith(axoj0.getDecodeText(AnswerCorrectDoubleRewardActivity.this, AppResources.string.receive_reward_fail));
                            return;
                        }
                        coin = data.coin;
                        triggerMultipleReward(adCode, data.multiple.code);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        finishWith(axoj0.getDecodeText(AnswerCorrectDoubleRewardActivity.this, AppResources.string.receive_reward_fail));
                    }
                });
    }

    private void triggerMultipleReward(String adCode, String code) {
        getApp(adCode, code);
    }

    private void finishWith(Object result) {
        finishWithCallback(result);
    }

    /**
     * Receivers get an Integer on reward paths and a String on failure or give-up.
     */
    private void finishWithCallback(Object result) {
        qdkmamfheq4.dispatchFuncCallback(tag, result);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Called right after super.finish, so no exit transition plays.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        lightImage.clearAnimation();
        withdrawTipsText.clearAnimation();
        // Removes the pending showCancel so it cannot touch the views after destruction.
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }
}
