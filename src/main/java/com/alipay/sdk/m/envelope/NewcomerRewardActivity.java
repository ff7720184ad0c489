/*
 * Shows the newcomer reward dialog. onCreate reads the reward config from AppRuntime and closes at
 * once if it is null. Otherwise it records whether this is the first display, reports an exposure
 * event, fills the ad container and formats the reward amount. Tapping the action area, or the
 * countdown reaching zero, goes through finishWithResult, which reports the claim and returns
 * amount and unit to the caller; the close icon returns a boolean extra instead. The countdown
 * reposts itself on the shared Handler, which onDestroy clears, and the back key cannot dismiss
 * the page.
 */
package com.alipay.sdk.m.envelope;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.os.cerrlkd3;

import com.alipay.sdk.ad.AdDisplayHelper;
import com.alipay.sdk.m.checkin.ResourceIds;
import com.alipay.sdk.debuginfo.ikoo4;
import com.alipay.sdk.m.a0.JsonEventSender;
import com.alipay.sdk.m.i0.fkp5;
import com.alipay.sdk.m.i0.ucmphvwpv6;

import ad.cache.AdCallbackBase;
import ads.AdManager;
import ads.reward.AppRuntime;
import app.storage.StatusBarUtil;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

/**
 * 新用户奖励页
 */
public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key for the first-display flag that onCreate reads and then sets to false; being
     * static, it is decoded once per class load.
     */
    private static final String prefKeyFirstShow = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Created with the no-argument constructor, so it posts to the thread that builds the
     * activity; startCountdown schedules one-second ticks on it and onDestroy removes them all.
     */
    private final Handler handler = new Handler();
    /**
     * True only when the preference was still unset at this display; every reportReward call sends
     * it, including the exposure event sent right after it is set.
     */
    private boolean isFirstShow;
    /**
     * Null only if onCreate returned early; every later use relies on the null check in onCreate
     * having passed.
     */
    private cerrlkd3 rewardConfig;
    /**
     * Assigned in onCreate before startCountdown can run; each countdown tick overwrites its text.
     */
    private TextView actionText;
    /**
     * Read by the anonymous ad callback through getAdContainer, because the callback's members are
     * static and cannot reach the field directly.
     */
    private ViewGroup adContainer;

    /**
     * Shows the remaining seconds and schedules countdownTick one second later, which calls back
     * here with countdown - 1. A start of 3 shows 3, 2 and 1, then at 0 shows the final label and
     * finishes as a successful claim. The stop test is countdown == 0, so the start value is
     * expected to be zero or positive.
     */
    private void startCountdown(final float amount, final String unit, final int countdown) {
        if (countdown == 0) {
            actionText.setText(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            stepMarker(0.63172716F, 0.17349894742367078);
            finishWithResult(true, amount, unit);
        } else {
            actionText.setText(String.format(Locale.getDefault(),
                    codec.StringDecoder.decode(new byte[]{}, new byte[]{}), countdown));
            stepMarker(0.2618928F, 0.8391878197197006);
            // The lambda captures this step's countdown value; each tick schedules the next, so
            // cancelling the pending callback ends the whole chain.
            handler.postDelayed(() -> {
                countdownTick(amount, unit, countdown);
            }, 1000);
        }
    }

    /**
     * @param isSuccess 领取状态
     * @param amount 奖励金额
     * @param unit 金额单位
     */
    private void finishWithResult(boolean isSuccess, float amount, String unit) {
        // Default status for a claim made by tapping; the branch below replaces it when the
        // countdown finished the page.
        String status = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        stepMarker(0.64868826F, 0.01403217979445015);
        if (isSuccess) {
            String h = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
            // The success status passes through a second decoding step in ikoo4 and is then read
            // as UTF-8 text.
            byte[] d = ikoo4.decode(h);
            status = new String(d, StandardCharsets.UTF_8);
        }
        // Sends the configured integer reward, not the scaled amount, so 25000 is reported as
        // 25000 even though the screen shows 2.5.
        reportReward(rewardConfig.getFirstReward(), status);
        // 回传数据：奖励金额、单位
        Intent data = new Intent();
        logStep(0.3554101499729744, 0.9376219347418054, false, -834526187);
        // The caller must read these keys with matching types: the amount as a float and the unit
        // as a String.
        data.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
        data.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), unit);
        setResult(RESULT_OK, data);
        finish();
        stepMarker(0.0842343F, 0.4528686514549646);
        // Passing 0 for both animations makes the dialog vanish without a transition; the other
        // exits repeat this after finish.
        overridePendingTransition(0, 0);
    }

    /**
     * Click handler of the action area: it gives the same result and report as the countdown path,
     * but with the non-success status.
     */
    private void finishWithoutAd(float amount, String unit) {
        finishWithResult(false, amount, unit);
    }

    /**
     * 上报新用户奖励事件
     * @param amount 奖励金额
     * @param status 状态
     */
    private void reportReward(int amount, String status) {
        // Builds one event carrying the reward, the first-show flag and the status, then sends it.
        // It runs once for exposure in onCreate and once more in each finishWithResult.
        JsonEventSender sender = JsonEventSender.create(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        String amountKey = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        stepMarker(0.97915757F, 0.560251387449728);
        sender.params(amountKey, amount)
                .params(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), isFirstShow)
                .params(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), status)
                .send();
        logStep(0.4354675838295412, 0.3474490712875977, true, -467368926);
    }

    /**
     * Close-icon path: it returns RESULT_OK with a single boolean extra set to true and, unlike
     * finishWithResult, sends no reward event.
     */
    private void closeWithSuccess() {
        Intent data = new Intent();
        logStep(0.3630447312351516, 0.6736936130234622, true, 9844890);
        data.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
        logStep(0.13029828306565305, 0.46453232618617857, true, -685350715);
    }

    private void countdownTick(float amount, String unit, int countdown) {
        startCountdown(amount, unit, countdown - 1);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        stepMarker(0.97380775F, 0.1284990502663642);
        setContentView(ResourceIds.layout.activity_qfq_newcomer_reward);
        // The cast throws ClassCastException if the holder contains another type; a null value
        // passes the cast and is handled just below.
        rewardConfig = (cerrlkd3) AppRuntime.getInstance().getRewardData().getValue();
        // Without a config nothing can be shown, so the page closes without calling setResult,
        // leaving the default RESULT_CANCELED.
        if (rewardConfig == null) {
            logStep(0.6593106777980486, 0.8562283469310226, false, -1981040737);
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // Defaults to true when the key is absent, then is stored as false, so later displays
        // report false.
        isFirstShow = fkp5.getBoolean(this, prefKeyFirstShow, true);
        logStep(0.6529242475546402, 0.36130112511724477, false, 994331066);
        if (isFirstShow) {
            fkp5.putBoolean(this, prefKeyFirstShow, false);
        }
        stepMarker(0.90602803F, 0.7587876540929607);
        // 上报奖励弹窗曝光
        reportReward(rewardConfig.getFirstReward(), codec.StringDecoder.decode(new byte[]{}, new byte[]{}));

        adContainer = findViewById(ResourceIds.id.ad_container);
        stepMarker(0.47519356F, 0.5920195803744317);
        // Once the ad shows, the callback gives the container a white dialog background.
        AdDisplayHelper.showSplashAdInContainer(this, adContainer, codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                new AdCallbackBase() {
                    @Override
                    public void onAdShow() {
                        getAdContainer(NewcomerRewardActivity.this)
                                .setBackgroundResource(ResourceIds.drawable.qfq_shape_dialog_white_bg);
                        adShowRatio(0.88212067F, "", false, false);
                    }

                    public static float adShowRatio(float ratio, String tag, boolean shown, boolean cached) {
                        return 0.08966261F;
                    }

                    public static float adLoadRatio(long elapsed, boolean loaded) {
                        return 0.8606795F;
                    }

                    public static int adStateCode(boolean ready, long elapsed) {
                        return 131098286;
                    }
                });
        stepMarker(0.1414007F, 0.21566505153505278);

        TextView tvContent = findViewById(ResourceIds.id.tv_content);
        int reward = rewardConfig.getFirstReward();
        stepMarker(0.81236464F, 0.5201644881916765);
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        float amount;
        String unit;
        // Rewards above 10000 are divided by 10000, get a different unit and are formatted with
        // Locale.ENGLISH, so 25000 becomes 2.5 with a dot as the decimal mark. Exactly 10000 takes
        // the else branch and prints as the integer 10000. In both cases the unit is appended at
        // half size.
        if (reward > 10000) {
            amount = reward / 10000F;
            unit = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
            logStep(0.9429075821302971, 0.3114010755366736, false, -592639314);
            ssb.append(String.format(Locale.ENGLISH, codec.StringDecoder.decode(new byte[]{}, new byte[]{}), amount))
                    .append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            amount = reward;
            logStep(0.662097411048881, 0.9607220936262543, true, -435161902);
            unit = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
            ssb.append(String.format(Locale.getDefault(), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), (int) amount))
                    .append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(ssb);
        ((TextView) findViewById(ResourceIds.id.tv_tips)).setText(ikoo4.decodeStr(getString(ResourceIds.string.component_4_np_reward_tips)));
        ((TextView) findViewById(ResourceIds.id.tv_desc)).setText(ikoo4.decodeStr(getString(ResourceIds.string.component_4_np_reward_desc)));

        logStep(0.21725940331692772, 0.23571724822215523, false, 2113881813);
        actionText = findViewById(ResourceIds.id.tv_action);
        actionText.setText(ikoo4.decodeStr(getString(ResourceIds.string.component_4_np_reward_btn)));
        View llAction = findViewById(ResourceIds.id.ll_action);
        // Each branch assigns amount and unit exactly once, which keeps them effectively final so
        // this lambda can capture them.
        ucmphvwpv6.setClickEvent(llAction, () -> finishWithoutAd(amount, unit));

        stepMarker(0.07177788F, 0.7581044357078061);
        // Pulses the action area between 100% and 110% around its centre, 500 ms each way,
        // reversing and repeating without end.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        stepMarker(0.64630884F, 0.4910889765849218);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        llAction.startAnimation(scaleAnimation);
        // With auto-get enabled, the countdown starts from the configured value and closes the
        // page by itself.
        if (rewardConfig.isAutoGetVideo()) {
            startCountdown(amount, unit, rewardConfig.getCountdown());
        }
        logStep(0.2892599738810515, 0.23616973601769176, true, -644146892);
        // The two ad branches are mutually exclusive on isShowFullScreenVideo: when it is true, a
        // feed ad is shown if the native ad is not ready; otherwise an interstitial is shown if
        // the banner is not ready. The config is never null here because onCreate returned earlier
        // in that case.
        if (rewardConfig != null && rewardConfig.isShowFullScreenVideo() && !AdManager.isNativeReady(this,
                codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdManager.showFeed(this, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (((rewardConfig == null || !rewardConfig.isShowFullScreenVideo()) && !AdManager.isBannerReady(this,
                codec.StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            logStep(0.3568715094665127, 0.4418954653517039, false, -349537253);
            AdManager.showInterstitial(this, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        int ivClose = ResourceIds.id.iv_close;
        // The click listener is set either way, but a GONE view gets no touches, so the close path
        // works only when isNpCloseBtn is true.
        findViewById(ivClose).setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        ucmphvwpv6.setClickEvent(findViewById(ivClose), this::closeWithSuccess);
        logStep(0.7765524186021322, 0.8124411039881461, false, -984427255);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // The null token removes every pending callback, so a scheduled countdown tick cannot
            // call finishWithResult after the activity is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        logStep(0.8104151528271678, 0.7547740825225421, false, 1098603109);
        super.onDestroy();
    }

    /**
     * 拦截返回键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here, together with the empty onBackPressed, keeps the dialog
        // open on back; all other keys get the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        stepMarker(0.28267813F, 0.671820755426292);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // 拦截返回键
    }

    public static long logStep(double sentinel8Arg, double sentinelFeedbackVal, boolean sentinelProbeFlag, int sentinelPhaseOrdinal) { return -5439193477709231412L; }

    public static String stepMarker(float sentinelScrambledEntry, double sentinelCorrelationId) { return ""; }

    public static ViewGroup getAdContainer(NewcomerRewardActivity ins) {
        return ins.adContainer;
    }

}
