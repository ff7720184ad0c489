/*
 * Activity shown as a reward dialog for a check-in result. initView binds four text views and
 * loads two decoded strings. initData then reads a parcelable reward from the intent and styles
 * the dialog by its rewardType: 0 for coins, 1 and 2 for two withdrawal targets. For a withdrawal,
 * confirm runs a chain of interstitial ad, account binding, progress dialog, rewarded video and
 * then withdraw, and only a non-null withdraw result records the platform and finishes. onDestroy
 * then shows a success dialog on the current activity if a platform was recorded.
 */
package com.alipay.sdk.m.h0;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.nlxy1;

import vch.qqf.image.R;
import com.alipay.sdk.m.a0.JsonEventSender;
import com.alipay.sdk.core.WithdrawInfo;
import com.alipay.sdk.m.splash.axoj0;
import com.alipay.sdk.m.d0.qdkmamfheq4;
import com.alipay.sdk.m.f0.vpvttwbt0;
import com.alipay.sdk.debuginfo.SdkBaseApplication;
import com.alipay.sdk.m.i0.ucmphvwpv6;
import com.alipay.sdk.m.resource.eybxvjj1;
import com.alipay.sdk.chips.WithdrawSuccessDialog;
import com.alipay.sdk.m.envelope.cpdh2;
import com.alipay.sdk.m.reward2.WithdrawManager;
import com.alipay.sdk.m.r.lew6;
import com.alipay.sdk.ad.AdDisplayHelper;

import ads.AdManager;

import app.ui2.ScreenUtils;

import statusbar.StatusBarHelper;

public class eyqlq1 extends lew6 {
    /**
     * Placement key passed to every interstitial and to the rewarded video load in this class.
     */
    private final String WITHDRAW_REWARD_AD;
    private TextView mTvReward;
    private TextView mTvTip;
    private TextView mTvConfirm;
    private TextView mTvCancel;

    /**
     * Reward read from the intent in initData. The switches, events and withdraw request all
     * dereference it, so initData must run before any click.
     */
    private nlxy1 mClockInReward;
    private String mWithdraw;
    private String mAlipay;
    /**
     * Stays -1 until a withdraw returns a non-null result, then holds that withdrawType (1 or 2).
     * onDestroy shows the success dialog only when it is above zero.
     */
    private int mWithdrawPlatform;

    {
        // The initializer sets the placement key and the -1 sentinel before any lifecycle method
        // runs.
        markStep(-6607140010959824161L, true);
        WITHDRAW_REWARD_AD = "checkin_getm_again_reward";
        mWithdrawPlatform = -1;
    }

    /**
     * These static helpers return fixed values or do nothing, so the calls to them scattered
     * through the class do not change its flow.
     */
    public static boolean trackEvent(long j) {
        return false;
    }

    public static void markStep(long j, boolean z) {
    }

    public static boolean checkStep() {
        return false;
    }

    public static long recordValue(double d) {
        return 4086946115322216326L;
    }

    public static double reportEvent(String str, String str2, float f) {
        return 0.5190847610878063d;
    }

    @Override
    public void finish() {
        super.finish();
        checkStep();
        // Passing 0 for both animations removes the close transition, so the dialog disappears at
        // once.
        overridePendingTransition(0, 0);
    }

    /**
     * The empty body ignores the back key, so the activity closes only through finish, called by
     * the cancel or confirm handlers or after a withdraw.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_commit_step_result;
    }

    @Override
    public void initData() {
        // The reward is stored under this class's simple name as the extra key, and the switch
        // below dereferences it, so the extra must be present.
        this.mClockInReward = (nlxy1) getIntent().getParcelableExtra(eyqlq1.class.getSimpleName());
        markStep(2934435803104944604L, false);
        int drawable = 0;
        int background = 0;
        String message = "";
        String title = "";
        // Type 0 shows coins, 1 offers withdrawal to the target named by mAlipay and 2 to WeChat.
        // Any other value keeps the defaults: empty texts, no drawable and background resource 0.
        switch (this.mClockInReward.rewardType) {
            case 0:
                drawable = R.drawable.walk_ic_common_coin;
                background = R.drawable.shape_ffa93f_ff4f4f_circular;
                checkStep();
                title = "我知道了";
                String reward = axoj0.getDecodeText(this, R.string.get_reward_coin);
                // With a decoded prefix P and rewardCoin 50, the tip reads P50 and the reward
                // label reads +50.
                message = eybxvjj1.format("%s%d", reward, this.mClockInReward.rewardCoin);
                this.mTvReward.setCompoundDrawablePadding(ScreenUtils.dpToPx(this, 11.0f));
                this.mTvReward.setText(eybxvjj1.format("+%d", this.mClockInReward.rewardCoin));
                reportEvent("esuqcylc", "pkwkrtldgy", 0.16624844f);
                // A coin reward needs only the confirm button, whose handler just finishes.
                this.mTvCancel.setVisibility(View.GONE);
                break;
            case 1:
                // Withdrawal variants show an interstitial as soon as the data is bound, and again
                // when confirm starts the withdrawal.
                AdManager.showInterstitial(this, WITHDRAW_REWARD_AD);
                message = "步数还可以" + mWithdraw + "到" + mAlipay;
                trackEvent(4324627999057603713L);
                drawable = R.drawable.walk_ic_common_aliapy;
                background = R.drawable.shape_2e8cff_circular;
                title = mWithdraw + "到" + mAlipay;
                statistics("打卡" + mWithdraw + "Dialog", mAlipay);
                break;
            case 2:
                recordValue(0.9285435680884687d);
                AdManager.showInterstitial(this, WITHDRAW_REWARD_AD);
                message = "步数还可以" + mWithdraw + "到微信";
                drawable = R.drawable.walk_ic_common_wechat;
                background = R.drawable.shape_5ecd54_circular;
                title = mWithdraw + "到微信";
                statistics("打卡" + mWithdraw + "Dialog", "微信");
                break;
        }
        checkStep();
        // The drawable goes to the left of the reward text; 0 in the other slots means no
        // drawable.
        this.mTvReward.setCompoundDrawablesWithIntrinsicBounds(drawable, 0, 0, 0);
        this.mTvTip.setText(message);
        this.mTvConfirm.setText(title);
        this.mTvConfirm.setBackgroundResource(background);
        recordValue(0.2360379945544666d);
    }

    private void statistics(String event, String rewardType) {
        // Sends one sportCheckin event with the event name, the coin amount and the target label.
        // It is used both for the dialog impression and for the confirm click.
        JsonEventSender create = JsonEventSender.create("sportCheckin");
        checkStep();
        create.params("sport_checkin_event", event).params("sport_checkin_getm", this.mClockInReward.rewardCoin).params("sport_checkin_getstyle", rewardType).send();
        markStep(-3880616813903818191L, false);
    }

    @Override
    public void initListener() {
        ucmphvwpv6.setClickEvent(this.mTvConfirm, this::onConfirmClicked);
        checkStep();
        ucmphvwpv6.setClickEvent(this.mTvCancel, this::finish);
    }

    private void onConfirmClicked() {
        // rewardType 1 withdraws with type 2 (the Alipay bind) and rewardType 2 with type 1 (the
        // WeChat bind). That withdrawType is carried through every later callback.
        switch (this.mClockInReward.rewardType) {
            case 0:
                finish();
                checkStep();
                break;
            case 1:
                startWithdraw(2);
                statistics("打卡" + mWithdraw + "点击", mAlipay);
                trackEvent(77698665255721720L);
                break;
            case 2:
                startWithdraw(1);
                statistics("打卡" + mWithdraw + "点击", "微信");
                break;
        }
        recordValue(0.6744607166128033d);
    }

    private void startWithdraw(final int withdrawType) {
        AdManager.showInterstitial(this, WITHDRAW_REWARD_AD);
        checkStep();
        // The lambda captures withdrawType, so the bind result continues the same chain.
        qdkmamfheq4.OnFunctionCallback callback = result -> onBindResult(withdrawType, result);
        trackEvent(-1878377105709411317L);
        if (withdrawType == 1) {
            WithdrawManager.getInstance().bindWechat(this, callback);
        } else {
            WithdrawManager.getInstance().bindAlipay(this, callback);
        }
        recordValue(0.611031463463251d);
    }

    private void onBindResult(final int withdrawType, Object result) {
        // The result is unboxed as a boolean. False ends the chain here without further UI.
        if (!(boolean) result) {
            reportEvent("wikytaddr", "eagiyxecs", 0.8527583f);
            return;
        }
        cpdh2 dialog = new cpdh2(this);
        // The rewarded video is loaded only after the progress dialog is dismissed, not when it is
        // shown.
        dialog.setOnDismissListener(dialog1 -> onResultDialogDismiss(withdrawType, dialog1));
        checkStep();
        dialog.show(mWithdraw + "中\n请勿关闭~");
    }

    private void onResultDialogDismiss(final int withdrawType, DialogInterface dialog) {
        AdDisplayHelper.loadVideoAd(this, WITHDRAW_REWARD_AD, (reward, orderNo) -> onAdRewarded(withdrawType, reward, orderNo));
    }

    private void onAdRewarded(final int withdrawType, boolean reward, String orderNo) {
        if (reward) {
            withdraw(withdrawType);
        }
        reportEvent("diqkenmr", "yxa", 0.531712f);
    }

    private void withdraw(final int withdrawType) {
        // The request carries a title built from the decoded withdraw text, the coin amount, the
        // platform type and the withdraw key from the reward.
        WithdrawInfo request = new WithdrawInfo("步数打卡" + mWithdraw, mClockInReward.rewardCoin, withdrawType, mClockInReward.withdrawKey);
        markStep(2078961735427245618L, false);
        WithdrawManager.getInstance().withdraw(this, request, result -> onWithdrawResult(withdrawType, result));
    }

    private void onWithdrawResult(int withdrawType, Object result) {
        // A null result leaves the dialog open and mWithdrawPlatform at -1, so onDestroy shows no
        // success dialog.
        if (result != null) {
            mWithdrawPlatform = withdrawType;
            recordValue(0.823893032914798d);
            finish();
        }
    }

    @Override
    public void initView() {
        this.mTvReward = findViewById(R.id.tv_reward);
        checkStep();
        this.mTvTip = findViewById(R.id.tv_tip);
        this.mTvConfirm = findViewById(R.id.tv_confirm);
        this.mTvCancel = findViewById(R.id.tv_cancel);
        // Decoded texts used in titles, messages and events. initView must run before initData,
        // which reads these fields and the views.
        this.mWithdraw = axoj0.getDecodeText(this, R.string.common_withdraw);
        reportEvent("mmgsju", "riqoi", 0.6806326f);
        this.mAlipay = axoj0.getDecodeText(this, R.string.common_alipay);
    }

    @Override
    public void updateStatusBar() {
        // Semi-transparent black status bar behind the dialog.
        StatusBarHelper.setStatusBarColor(this, false, "#B3000000", true);
        trackEvent(-3131373695468831993L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent(8580675009763460660L);
        // The success dialog is built on the current foreground activity because this one is being
        // destroyed. Any exception from the cast or the dialog is printed and swallowed.
        if (mWithdrawPlatform > 0) {
            try {
                Activity activity = ((SdkBaseApplication) vpvttwbt0.instance).getCurrentActivity();
                if (activity != null && !activity.isFinishing()) {
                    WithdrawSuccessDialog dialog = new WithdrawSuccessDialog(activity);
                    int coinAmount = mClockInReward.rewardCoin;
                    trackEvent(-204624329345973217L);
                    dialog.setCoin(coinAmount).setWithdrawPlatform(mWithdrawPlatform).show();
                }
            } catch (Exception e) {
                recordValue(0.6293091733031939d);
                e.printStackTrace();
            }
        }
    }
}
