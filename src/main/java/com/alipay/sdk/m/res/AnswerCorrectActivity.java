/*
 * Shows the "answer correct" reward screen, built from a RewardConfig passed in the launch intent,
 * and reports the user's choice as an action code. start checks the context and config and runs
 * the showRiskTip check before it launches the screen. onCreate builds the views, then the click
 * listeners, then fills the views from the config. Each of the three buttons reports an analytics
 * event and then calls finishWithResult with its own code. That method hands the code to
 * qdkmamfheq4.dispatchFuncCallback under TAG and closes the screen.
 */
package com.alipay.sdk.m.res;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.RewardConfig;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.answerreward.AppResources;
import com.alipay.sdk.m.a0.ImageLoaderProxy;
import com.alipay.sdk.m.a0.JsonEventSender;
import com.alipay.sdk.m.p0.btrifbaa4;
import com.alipay.sdk.m.common.ApiRequest;
import com.alipay.sdk.m.d0.qdkmamfheq4;
import com.alipay.sdk.config.mnfxehy6;
import com.alipay.sdk.m.dialog.ThrottleHelper;
import com.alipay.sdk.m.resource.JsonUtils;
import com.alipay.sdk.m.splash.axoj0;
import com.alipay.sdk.m.t.diqkhk7;
import com.blankj.utilcode.util.RegexUtils;

import org.json.JSONObject;

import app.ui2.ScreenUtils;

import app.ads3.ToastUtil;

import statusbar.StatusBarHelper;

public class AnswerCorrectActivity extends diqkhk7 {

    /**
     * Intent key for the parcelable config: start writes it and initData reads it back.
     */
    public static final String EXTRA_REWARD_CONFIG = "REWARD_CONFIG";

    /**
     * Passed as the identifier with each action code in finishWithResult.
     */
    private final String TAG = AnswerCorrectActivity.class.getSimpleName();

    private TextView answerText;
    private ImageView answerImage;
    private ImageView packetImage;
    private TextView correctRewardText;
    private TextView moneyText;
    private TextView withdrawTipsView;

    private String cpm;
    private RewardConfig rewardConfig;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setStatusBarColor(this, false, "#CC000000", true);
        setContentView(AppResources.layout.activity_answer_correct);
        // initView must run first because initListener and initData use the views it looks up.
        initView();
        initListener();
        initData();
        reportEvent("回答正确Dialog展示");
    }

    /**
     * Left empty to swallow the back key, so the screen closes only through a button, and each
     * button sends an action code.
     */
    @Override
    public void onBackPressed() {
    }

    private void initData() {
        Intent intent = getIntent();
        // No null check here; start refuses a null config or a rewardCoin of zero or less before
        // it launches.
        rewardConfig = intent.getParcelableExtra(EXTRA_REWARD_CONFIG);

        String answerUrl = rewardConfig.answerUrl;
        // A value that matches the URL pattern is loaded as an answer image; any other value is
        // shown as the answer text itself.
        if (RegexUtils.isURL(answerUrl)) {
            answerImage.setVisibility(View.VISIBLE);
            answerText.setVisibility(View.GONE);
            ImageLoaderProxy.load(answerImage, answerUrl);
        } else {
            answerText.setVisibility(View.VISIBLE);
            answerImage.setVisibility(View.GONE);
            answerText.setText(answerUrl);
        }

        String yuan = axoj0.getDecodeText(this, AppResources.string.common_yuan);

        // 展示奖励信息
        String coinText;
        // Rewards of 100 or more are shown in yuan as rewardCoin divided by 10000 with three
        // decimals, e.g. 250 gives "+0.025" plus the yuan label. Smaller rewards show the raw
        // count with the coin label, e.g. 50 gives "+50".
        if (rewardConfig.rewardCoin >= 100) {
            coinText = JsonUtils.format("+%.3f%s", rewardConfig.rewardCoin / 10000f, yuan);
        } else {
            coinText = JsonUtils.format(
                "+%d%s",
                rewardConfig.rewardCoin,
                axoj0.getDecodeText(AnswerCorrectActivity.this, AppResources.string.common_coin)
            );
        }
        correctRewardText.setText(coinText);

        moneyText.setText(JsonUtils.format("%.2f%s", rewardConfig.money, yuan));

        // 是否出现再赚一笔
        double moreMoney = rewardConfig.withdrawMoney - rewardConfig.money;
        if (moreMoney > 0) {
            ((ViewGroup.MarginLayoutParams)packetImage.getLayoutParams()).topMargin = ScreenUtils.dpToPx(this, 8.0f);
            withdrawTipsView.setVisibility(View.VISIBLE);

            int otherColor = Color.parseColor("#DD5156");
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            spannableStringBuilder
                    .append("再")
                    .append(axoj0.getDecodeText(AnswerCorrectActivity.this, AppResources.string.common_earn))
                    .append(JsonUtils.format("%.2f%s", moreMoney, yuan), new ForegroundColorSpan(otherColor), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("\n可")
                    .append(axoj0.getDecodeText(AnswerCorrectActivity.this, AppResources.string.common_withdraw))
                    .append(JsonUtils.format("%.0f%s", rewardConfig.withdrawMoney, yuan), new ForegroundColorSpan(otherColor), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            withdrawTipsView.setText(spannableStringBuilder);
        } else {
            withdrawTipsView.setVisibility(View.GONE);
            // This stops the endless slide that initView starts on this view, because the view is
            // now hidden.
            withdrawTipsView.clearAnimation();
        }
    }

    private void initListener() {

        // Each handler maps its button to one action code: double reward 1, cancel 2, withdraw 3.
        ThrottleHelper.setClickEvent(findViewById(AppResources.id.iv_receive_double), this::onReceiveDoubleClick);
        ThrottleHelper.setClickEvent(findViewById(AppResources.id.tv_cancel), this::onCancelClick);
        ThrottleHelper.setClickEvent(findViewById(AppResources.id.iv_withdraw), this::onWithdrawClick);
    }

    private void initView() {
        answerImage = findViewById(AppResources.id.iv_answer);
        answerText = findViewById(AppResources.id.tv_answer);
        correctRewardText = findViewById(AppResources.id.tv_correct_reward);
        moneyText = findViewById(AppResources.id.tv_money);
        withdrawTipsView = findViewById(AppResources.id.tv_withdraw_tips);
        packetImage = findViewById(AppResources.id.iv_packet);

        LottieAnimationView lottieView = findViewById(AppResources.id.lottie_packet_reward);

        lottieView.setVisibility(View.VISIBLE);

        // The reward animation plays once; the listener below hides it when it ends.
        lottieView.playAnimation();
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                // The listener removes itself and clears the drawable so the finished overlay no
                // longer covers the screen or holds its image.
                lottieView.removeAnimatorListener(this);
                lottieView.cancelAnimation();
                lottieView.setImageDrawable(null);
                lottieView.setVisibility(View.GONE);

            }
        });

        // ABSOLUTE values are pixels, so the tips slide 10px right. With REVERSE and INFINITE they
        // move out for 1s and back for 1s, again and again. initData stops this when the tips are
        // hidden.
        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.ABSOLUTE, 0, Animation.ABSOLUTE, 10,
                Animation.ABSOLUTE, 0, Animation.ABSOLUTE, 0);
        translateAnimation.setDuration(1000);
        translateAnimation.setRepeatCount(Animation.INFINITE);
        translateAnimation.setRepeatMode(Animation.REVERSE);
        withdrawTipsView.startAnimation(translateAnimation);
    }

    private void onReceiveDoubleClick() {
        reportEvent(axoj0.getDecodeText(AnswerCorrectActivity.this, AppResources.string.receive_multi_reward));
        // Action 1 asks for the multiplied reward.
        finishWithResult(1);
    }

    private void reportEvent(String btnName) {
        // Every event goes under the same page key, with the button label as the value.
        JsonEventSender.create("character_answerquestionspage")
                .params("answerquestionspagepop_true", btnName).send();
    }

    private void finishWithResult(int action) {
        // The action code is dispatched before finish, so the receiver gets it while the activity
        // still exists.
        qdkmamfheq4.dispatchFuncCallback(TAG, action);
        finish();
    }

    public static void start(Context context, RewardConfig rewardConfig) {
        // Each rejected case returns silently without opening the screen.
        if (context == null) {
            return;
        }
        if (rewardConfig == null || rewardConfig.rewardCoin <= 0) {
            return;
        }
        // 风控检测
        if (btrifbaa4.showRiskTip(context)) {
            return;
        }
        Intent starter = new Intent(context, AnswerCorrectActivity.class);
        if (!(context instanceof Activity)) {
            // A context that is not an Activity has no task of its own, so it needs NEW_TASK to
            // start an activity.
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        starter.putExtra(EXTRA_REWARD_CONFIG, rewardConfig);
        // This suppresses the window transition so the screen appears at once.
        starter.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(starter);
    }

    /**
     * 请求多倍奖励
     */
    private void requestMultiReward(final String adCode, String code) {
        ApiRequest.postRequestWithPath(mnfxehy6.getBaseUrlV4(), "api/application/multilpe")
            .addParam("adCode", adCode)
            .addParam("code", code)
            .addParam("cpm", cpm)
            .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                @Override
                public void onError(String errorMsg) {
                    super.onError(errorMsg);
                    if (!TextUtils.isEmpty(errorMsg)) {
                        ToastUtil.showMessage(AnswerCorrectActivity.this, errorMsg);
                    }
                    closeWithResult(AnswerCorrectActivity.this, 2);
                }

                @Override
                public void onSuccess(JSONObject result) {
                    super.onSuccess(result);
                    closeWithResult(AnswerCorrectActivity.this, 1);
                }
            });
    }

    private void onWithdrawClick() {
        reportEvent(axoj0.getDecodeText(AnswerCorrectActivity.this, AppResources.string.common_withdraw) + "入口");
        // Action 3 sends the user to withdraw.
        finishWithResult(3);
    }

    private void onCancelClick() {
        reportEvent(
            JsonUtils.format(
                "放弃%s，直接%s",
                axoj0.getDecodeText(this, AppResources.string.common_double),
                axoj0.getDecodeText(this, AppResources.string.common_receive)
            )
        );
        // Action 2 takes the single reward and gives up the multiplied one.
        finishWithResult(2);
    }

    public static void closeWithResult(AnswerCorrectActivity activity, int action) {
        // Static entry point to the private finishWithResult; the activity passed in must not be
        // null.
        activity.finishWithResult(action);
    }

    public static boolean trace(float duration, boolean async) {
        return true;
    }

    public static float ping() {
        return 0.56827766F;
    }
}
