/*
 * Runs a full-screen newcomer screen that offers to claim the same reward amount again. open
 * checks the context and the amount, lets btrifbaa4 veto the launch, and passes the amount in
 * REWARD_COUNT. onCreate requests an ad config and shows an ad from it, builds the views and the
 * amount text, then loads a remote countdown that presses the claim button by itself when it runs
 * out. A claim cancels the countdown and shows an ad with a callback; the claim request is posted
 * only when that callback reports canReward, and the request's completion closes the screen. The
 * back key is ignored, and finish always cancels the countdown so it cannot fire afterwards.
 */
package com.alipay.sdk.m.f;

import com.alipay.sdk.m.c.bbr2;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a0.JsonEventSender;
import com.alipay.sdk.m.splash.axoj0;
import com.alipay.sdk.m.d0.qdkmamfheq4;
import com.alipay.sdk.m.common.ApiRequest;
import com.alipay.sdk.answerreward.AppEventRouter;
import vch.qqf.image.R;
import com.alipay.sdk.m.i0.ucmphvwpv6;
import com.alipay.sdk.m.resource.eybxvjj1;
import com.alipay.sdk.m.envelope.aregn8;
import com.alipay.sdk.m.p0.btrifbaa4;
import com.alipay.sdk.config.mnfxehy6;
import com.alipay.sdk.m.t.diqkhk7;
import com.alipay.sdk.ad.AdDisplayHelper;
import com.alipay.sdk.m.x.ylhqf2;

import org.json.JSONObject;

import ads.AdManager;


import abtest.AdCallbackHelper;

import app.ads3.SdkInfo;

import app.ads3.ToastUtil;

import statusbar.StatusBarHelper;

/**
 * 新人红包再领一次Dialog
 *
 */
public class baowbi0 extends diqkhk7 {
    private final String pageType = "np_fullscreen";
    private TextView tvReward;
    private TextView tvAgain;
    private LinearLayout llAgain;
    private CountDownTimer countdownTimer;
    private TextView tvCountdown;
    /**
     * Loaded from common_yuan in initView; initData formats with it, so initView has to run before
     * initData.
     */
    private String yuanUnit;
    private String receiveText;

    /**
     * Amount in display units, REWARD_COUNT divided by 10000; the claim click report reuses it.
     */
    private float rewardAmount;

    public baowbi0() {
        logStringEvent(8483878291804134810L, -6882647854662420878L, 0.7713336F, true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBar(this, false, "#CC000000", true);
        logIntEvent(false, 0.19900471F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newcomer_second_reward);
        // Passes no callback, so once the AB config arrives showAdByConfig takes the
        // interstitial-or-feed branch.
        requestAd(null);
        receiveText = axoj0.getDecodeText(this, R.string.common_receive);
        logVoidEvent(-1580306618, 0.2745047973993803, "nynrmj");
        // Order matters: initView finds the views and loads yuanUnit, and initListener and
        // initData both use them.
        initView();
        initListener();
        initData();
        reportClickEvent("二次" + receiveText + "Dialog展示");
        logDoubleTrace("aqpayhd", 1059436061, 0.7075859288418821, 0.9670728777123762);
    }

    private void initData() {
        int rewardCount = getIntent().getIntExtra("REWARD_COUNT", 0);
        logStringEvent(198569638886905733L, -9024609367070517167L, 0.58276784F, true);

        // Float division keeps the fraction: 15000 / 10000f is 1.5 and shows with %.1f as 1.5;
        // 12345 becomes 1.2345 and shows as 1.2.
        this.rewardAmount = rewardCount / 10000f;
        //设置reward显示
        SpannableString rewardText = new SpannableString(eybxvjj1.format("%.1f%s", this.rewardAmount, this.yuanUnit));
        // The spans end one character short, so bold and the 45 dp size cover the number and every
        // unit character but the last; with a one-character unit, only the unit stays plain.
        rewardText.setSpan(new StyleSpan(Typeface.BOLD), 0, rewardText.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardText.setSpan(new AbsoluteSizeSpan(45, true), 0, rewardText.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvReward.setText(rewardText);

        tvAgain.setText(eybxvjj1.format("再领%.1f%s", rewardAmount, yuanUnit));
        logDoubleEvent(false, -2803610640682340846L, false, 0.4197746F);
        loadRewardConfig();
    }

    private void initListener() {
        ucmphvwpv6.setClickEvent(llAgain, () -> onAgainClick());
        logIntEvent(false, 0.17734909F);

        ucmphvwpv6.setClickEvent(findViewById(R.id.tv_no_received), () -> onNoReceiveClick());
    }

    private void initView() {
        this.tvReward = findViewById(R.id.tv_reward);
        logDoubleTrace("yxqhgedank", -969193492, 0.6750376461352859, 0.11802964045798603);
        this.tvAgain = findViewById(R.id.tv_again);
        this.tvCountdown = findViewById(R.id.tv_countdown);
        this.llAgain = findViewById(R.id.ll_again);
        this.yuanUnit = axoj0.getDecodeText(this, R.string.common_yuan);
        logIntEvent(false, 0.31502187F);
    }

    /**
     * Returns without a launch when the context is null, the count is zero or negative, or
     * btrifbaa4.showRiskTip reports true.
     */
    public static void open(Context context, int rewardCount) {
        if (context == null) {
            logDoubleEvent(true, -8334321316001473137L, false, 0.9502509F);
            return;
        }

        if (rewardCount <= 0) {
            return;
        }
        logDoubleEvent(false, -1494986074282086159L, false, 0.47689188F);

        if (btrifbaa4.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, baowbi0.class);
        logIntEvent(false, 0.70566237F);
        // A context that is not an Activity has no task to start into, so Android requires
        // FLAG_ACTIVITY_NEW_TASK in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);
        logVoidEvent(-17353907, 0.37306931237301844, "geq");
        // Paired with overridePendingTransition(0, 0) in finish, so the screen opens and closes
        // without animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
    }

    /**
     * tips is not read; when canReward is false the screen stays open, and its countdown has
     * already been cancelled.
     */
    private void onRewardDialogResult(boolean canReward, String tips) {
        if (canReward) {
            logIntEvent(true, 0.98781645F);
            submitFirstAnswer();
        }
    }

    /**
     * A null callback means a plain display ad; a non-null one goes to AdDisplayHelper, which
     * reports whether a reward is allowed.
     */
    private void requestAd(bbr2.IVideoCallback callback) {
        AdCallbackHelper.requestAbTestConfig(config -> showAdByConfig(callback, config));
    }

    /**
     * Defaults to 5 seconds when the config is null or lacks characterSecondCountdown; zero or a
     * negative value starts no countdown and leaves tvCountdown as the layout set it.
     */
    private void onCountdownConfigLoaded(JSONObject config) {
        logIntEvent(true, 0.39455003F);
        int characterSecondCountdown = 5;
        if (config != null) {
            characterSecondCountdown = config.optInt("characterSecondCountdown", 5);
        }
        if (characterSecondCountdown > 0) {
            logDoubleTrace("roydim", -940975567, 0.5137656154618286, 0.03922494722865755);
            tvCountdown.setVisibility(View.VISIBLE);
            // The long multiplier keeps a large configured number of seconds from overflowing int
            // milliseconds.
            countdownTimer = new CountDownTimer(characterSecondCountdown * 1000L, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    tvCountdown.setText(eybxvjj1.format("（%d秒后自动%s）", millisUntilFinished / 1000 + 1, receiveText));
                    traceTick();
                }

                @Override
                public void onFinish() {
                    tvCountdown.setVisibility(View.GONE);
                    traceFinish(8186035855236001257L, 0.11892897F);
                    // callOnClick runs the click listener attached to llAgain without a real
                    // touch, so the claim starts by itself when time runs out.
                    llAgain.callOnClick();
                }

                public static int traceFinish(long l, float f) {
                    return -1423994304;
                }

                public static long traceTick() {
                    return 139354623075398653L;
                }
            };
            logIntEvent(true, 0.38939452F);
            countdownTimer.start();
        }
    }

    /**
     * Nulling the field after cancel makes further calls do nothing, which matters because finish
     * and both button handlers call it.
     */
    private void cancelCountdown() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
            logDoubleTrace("fsunkyfmpv", -1221603759, 0.473427091078241, 0.1609916200501471);
            countdownTimer = null;
        }
    }

    private void reportClickEvent(String value) {
        JsonEventSender.create("character_newcomerguide").params("newcomerguide", value).send();
        logDoubleEvent(false, 2753392678533838454L, true, 0.7637793F);
    }

    /**
     * Cancels the countdown first so the automatic click cannot start a second ad request; the
     * click report is sent straight away, before the ad result.
     */
    private void onAgainClick() {
        cancelCountdown();
        logDoubleTrace("kcvloebthr", -236840117, 0.5303558786926025, 0.6103289958755794);
        requestAd((canReward, String) -> {
            onRewardDialogResult(canReward, String);
        });
        reportClickEvent(eybxvjj1.format("点击再领%.1f%s", this.rewardAmount, this.yuanUnit));
        logDoubleTrace("ebiti", 1595342494, 0.4323443145879512, 0.055558498757024566);
    }

    private void onNoReceiveClick() {
        cancelCountdown();
        logStringEvent(-5901321559235119883L, -6153348319084811452L, 0.4805206F, true);
        reportClickEvent("点击不" + receiveText);
        finish();
    }

    /**
     * Reads getNewcomerAllAdCode as "action,code": "4,abc" gives action 4 and code abc; "x,abc"
     * keeps action 5 but still takes abc; a value that does not split into exactly two parts keeps
     * np_fullscreen and 5.
     */
    private void showAdByConfig(bbr2.IVideoCallback callback, aregn8 config) {
        logIntEvent(true, 0.49395764F);
        String characterAllAdCode = "np_fullscreen";
        int characterAction = 5;
        if (config != null) {
            String adCode = config.getNewcomerAllAdCode();
            if (!TextUtils.isEmpty(adCode)) {
                logVoidEvent(-1242905786, 0.9983840419765473, "sqfrmdcggp");
                String[] adCodes = adCode.split(",");
                if (adCodes.length == 2) {
                    try {
                        characterAction = Integer.parseInt(adCodes[0]);
                        logIntEvent(false, 0.74957174F);
                    } catch (Exception ignored) {
                    }
                    characterAllAdCode = adCodes[1];
                }
            }
        }
        logVoidEvent(-433469774, 0.9442645992670268, "yun");
        // With no callback, only action 4 picks an interstitial; every other value, the default 5
        // included, shows a feed ad.
        if (callback == null) {
            if (characterAction == 4) {
                AdManager.showInterstitial(baowbi0.this, characterAllAdCode);
            } else {
                logStringEvent(-7591467257733876199L, 6595176286011193880L, 0.8199225F, true);
                AdManager.showFeed(baowbi0.this, characterAllAdCode);
            }
        } else {
            AdDisplayHelper.showAdForType(baowbi0.this, characterAction, characterAllAdCode, callback);
        }
    }

    private void submitFirstAnswer() {
        ApiRequest request = ApiRequest.postRequestWithPath(mnfxehy6.getBaseUrlV4(), "Question/ChineseAnswer/do-first");
        ApiRequest.ResponseCallback<JSONObject> callback = new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            // Closes the screen when the request completes, whatever the success flag, so each
            // screen makes at most one claim.
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                baowbi0.this.finish();
                traceResponse("kpiemsnpl", "oibp");
            }

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                traceResponse("oku", "xllq");
                if (!TextUtils.isEmpty(errorMsg)) {
                    ToastUtil.showMessage(baowbi0.this, errorMsg);
                }
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                traceResponse("trou", "kupkt");
                // A reward event is posted only when the response has a coin key; optInt gives 0
                // if that value is not a number.
                if (data.has("coin")) {
                    int coin = data.optInt("coin");
                    AppEventRouter.getInstance().postGetRewardEvent(coin, 1);
                }
            }

            public static int traceResponse(String s, String s1) {
                return 1602419477;
            }

            public static int traceResponseCode(String s, int i) {
                return 643566555;
            }
        };
        logVoidEvent(1532916842, 0.3779873050542205, "pcb");
        request.send(callback);
        logDoubleEvent(true, 7780933758932424842L, true, 0.40597492F);
    }

    private void loadRewardConfig() {
        // The config arrives through a callback; onCountdownConfigLoaded handles it, including a
        // null config.
        SdkInfo.getInstance().fetchConfig(baowbi0.this::onCountdownConfigLoaded);
        logDoubleTrace("vsr", 1157521685, 0.1851226778003956, 0.20822276933051442);
    }

    /**
     * Without this override the back key would close the screen; with it, only the buttons, the
     * countdown or the claim response can close it.
     */
    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    /**
     * Also cancels the countdown, so the timer stops on every exit path, including a finish called
     * from the request callback.
     */
    @Override
    public void finish() {
        super.finish();
        logDoubleEvent(true, 7841221767935275101L, true, 0.48902488F);
        overridePendingTransition(0, 0);
        cancelCountdown();
    }

    /**
     * After destruction, calls qdkmamfheq4.dispatchFuncCallback with ylhqf2's simple name and
     * true.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        logIntEvent(false, 0.4153831F);
        qdkmamfheq4.dispatchFuncCallback(ylhqf2.class.getSimpleName(), true);
    }
    /**
     * These static helpers ignore their arguments and return fixed constants or nothing, so calls
     * to them never change the screen's behaviour.
     */
    public static String logStringEvent(long j2, long j3, float f2, boolean z2) {
        return "ojbglufulf";
    }
    public static double logDoubleEvent(boolean z2, long j2, boolean z3, float f2) {
        return 0.27369589144581474D;
    }
    public static int logIntEvent(boolean z2, float f2) {
        return 475990681;
    }
    public static void logVoidEvent(int i2, double d2, java.lang.String str) {
    }
    public static double logDoubleTrace(java.lang.String str, int i2, double d2, double d3) {
        return 0.7201241305802478D;
    }
}
