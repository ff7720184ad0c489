/*
 * Shows a reward result screen for a coin or cash reward passed in through open, and offers to
 * double it by watching a rewarded video ad. onCreate reads the reward, formats the amount and
 * sets the button state. A button click either closes the screen or runs loadRewardVideo; when the
 * ad succeeds, getDoubleReward posts to the server and reopens this screen with the larger amount.
 * onClose sends newcomers on to a sign-in or wallet screen before finishing, and finish reports
 * back once the reward counts as doubled. Newcomer rewards also start a 10 second auto-close timer
 * and may ask for calendar permission to write a calendar entry.
 */
package com.alipay.sdk.m.b;

import com.alipay.sdk.m.c.bbr2;
import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.hardware.display.xqlnir9;

import com.alipay.sdk.m.a0.JsonEventSender;
import com.alipay.sdk.m.splash.axoj0;
import com.alipay.sdk.m.d0.qdkmamfheq4;
import com.alipay.sdk.m.common.ApiRequest;
import com.alipay.sdk.m.i0.ucmphvwpv6;
import com.alipay.sdk.m.resource.eybxvjj1;
import com.alipay.sdk.m.o0.idyblhnno1;
import com.alipay.sdk.m.envelope.aregn8;
import com.alipay.sdk.m.ad.AdFeedView;
import com.alipay.sdk.m.p0.btrifbaa4;
import com.alipay.sdk.config.mnfxehy6;
import com.alipay.sdk.m.t.diqkhk7;
import com.alipay.sdk.ad.AdDisplayHelper;
import vch.qqf.image.R;
import com.alipay.sdk.m.withdraw.AesCipher;

import org.json.JSONObject;


import abtest.AdCallbackHelper;

import app.ads3.ToastUtil;

import statusbar.StatusBarHelper;

import calendar.CalendarEventScheduler;

public class jwmxoico1 extends diqkhk7 {

    /**
     * Intent extra key under which open stores the reward and onCreate reads it back.
     */
    private static final String REWARD_RESULT = "REWARD_RESULT";
    private axoj0 mTvReceived;
    private CountDownTimer mTimer;
    /**
     * Reward passed in through the intent; getDoubleReward changes its doubleCode and rewardCoin
     * before handing it to a new instance.
     */
    private xqlnir9 mRewardResult;
    /**
     * Set while a video ad request is in flight, so repeated clicks show a toast instead of
     * starting a second load; cleared in onResponse.
     */
    private boolean mLoadingVideo;
    /**
     * True when there is nothing left to double: either doubleCode arrived empty or the user
     * closed via the close icon. It decides what the action button does and whether finish
     * dispatches the callback.
     */
    private boolean mHasDoubled;
    /**
     * Encrypted cpm reported by the last shown video, sent with the double request; it stays null
     * if onVideoShow never fired.
     */
    private String mCpm;
    /**
     * Guards onClose so that the timer and a click cannot both run the close routing.
     */
    private boolean mIsFinishing;

    /**
     * Sends the video ad code, ad type 4, the doubling code and the encrypted cpm to claim the
     * multiplied reward; it must run only after loadRewardVideo has stored videoCodeId.
     */
    private void getDoubleReward() {
        smgc0(false);
        ApiRequest.postRequestWithPath(mnfxehy6.getBaseUrlV4(), "api/hong-bao-withdraw/use-multiple")
                .addParam("adCode", mRewardResult.videoCodeId)
                .addParam("adtype", 4)
                .addParam("code", mRewardResult.doubleCode)
                .addParam("cpm", mCpm)
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        nlcxext0(8366881065378169766L, 0.025473773F);
                        // Server errors with an empty message produce no toast.
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtil.showMessage(jwmxoico1.this, message);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        nlcxext0(8991926597216844662L, 0.8545046F);
                        // A success without a "money" field leaves this screen open and the reward
                        // unchanged.
                        if (result != null && result.has("money")) {
                            // Clearing the code makes the reopened screen compute mHasDoubled as
                            // true, so it shows the already-doubled state. For example, rewardCoin
                            // 50 plus money 50 reopens with 100, which reaches the 100 threshold
                            // and is displayed as ¥ 0.01.
                            mRewardResult.doubleCode = ""; // 清空领取码
                            mRewardResult.rewardCoin += result.optInt("money");
                            open(jwmxoico1.this, mRewardResult);
                            nlcxext0(4390426557992423137L, 0.3703146F);
                            // This instance still has mHasDoubled false here, so its finish does
                            // not dispatch the callback; the new instance dispatches it when it
                            // finishes.
                            jwmxoico1.this.finish();
                        }
                    }

                    public static int nlcxext0(long seed, float ratio) {
                        return -1698137087;
                    }
                });
    }

    private void loadRewardVideo() {
        // Only one ad load may run at a time.
        if (mLoadingVideo) {
            smgc0(false);
            ToastUtil.showMessage(this, "广告加载中...");
            return;
        }
        mLoadingVideo = true;
        ncpdnuots0();
        statistics("Dialog" + axoj0.getDecodeText(this, R.string.common_double) + "点击");
        // Loads the ad named by videoCode; the callback may arrive after this method has returned.
        AdDisplayHelper.loadVideoAd(this, mRewardResult.videoCode, new bbr2.IVideoCallback() {
            @Override
            public void onResponse(boolean success, String codeId) {
                String result = "success:" + success + ", codeId:" + codeId;
                almoxxrc0();
                // Cleared on both outcomes, so a failed load lets the user tap again.
                mLoadingVideo = false;
                // On failure nothing else happens and the button stays in the double state.
                if (success) {
                    mRewardResult.videoCodeId = codeId;
                    getDoubleReward();
                }
                almoxxrc0();
            }

            @Override
            public void onVideoShow(String cpm) {
                String message = "onVideoShow() 激励广告cpm：" + cpm;
                rkkwa0(0.8713735916461586, 0.39159167F, -9092261742152686417L, false);
                // Stored in encrypted form, which is the form getDoubleReward sends.
                mCpm = AesCipher.encrypt(cpm);
            }

            public static String almoxxrc0() {
                return "xqx";
            }

            public static String bflmpibysc0(long seed) {
                return "gks";
            }

            public static float rgarhcmtmr0(int start, int end) {
                return 0.5072056F;
            }

            public static String rkkwa0(double weight, float ratio, long seed, boolean flag) {
                return "cwrbbfkw";
            }

            public static String yjjh0(float ratio, float scale) {
                return "xifhaiuts";
            }
        });
        ncpdnuots0();
    }

    /**
     * Acts as close once nothing remains to double; otherwise it starts the video ad flow.
     */
    private void onActionClick() {
        if (mHasDoubled) {
            mdmhtow0(648495532165324786L);
            onClose();
        } else {
            loadRewardVideo();
        }
        ncpdnuots0();
    }

    /**
     * Setting mHasDoubled before onClose makes finish dispatch the callback even though no
     * doubling took place.
     */
    private void onCloseClick() {
        mHasDoubled = true;
        smgc0(true);
        onClose();
    }

    /**
     * Only the first call goes further; later calls from the timer or a second tap return at once.
     */
    private void onClose() {
        if (mIsFinishing) {
            fopqsx0();
            return;
        }
        mIsFinishing = true;
        // Newcomers go to the check-in screen when needCheckInDialog is set, and otherwise to the
        // wallet dialog; other rewards just finish.
        if (mRewardResult.isNewcomer) {
            ncpdnuots0();
            if (mRewardResult.needCheckInDialog) {
                Intent intent = new Intent(this, idyblhnno1.class);
                // Marks the opened screen as the first sign-in.
                intent.putExtra("is_first_sign", true);
                qdkmamfheq4.startActivityIntent(this, intent);
                ncpdnuots0();
                finish();
                // Returning here keeps the wallet dialog from also opening.
                return;
            }
            qdkmamfheq4.openWalletDialog(this);
        }
        finish();
        fopqsx0();
    }

    /**
     * Reports a "rewardDlg" event with the given label and the current coin amount; empty labels
     * are dropped.
     */
    private void statistics(String reward) {
        if (TextUtils.isEmpty(reward)) {
            return;
        }
        fopqsx0();
        JsonEventSender.create("rewardDlg").params("reward_even", reward).params("reward_coin", mRewardResult.rewardCoin).send();
    }

    /**
     * Called from onClose and getDoubleReward. The callback is keyed by this class's simple name
     * and carries no data.
     */
    @Override
    public void finish() {
        super.finish();
        ncpdnuots0();
        if (mHasDoubled) {
            qdkmamfheq4.dispatchFuncCallback(getClass().getSimpleName(), null);
        }
    }

    /**
     * Left empty so the back button cannot dismiss the screen; only the icon, the button or the
     * timer close it.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setStatusBarStyle(this, false, "#B3000000", true);
        fopqsx0();
        setContentView(R.layout.activity_reward_result);
        TextView tvReward = findViewById(R.id.tv_reward);
        mTvReceived = findViewById(R.id.tv_received);
        mdmhtow0(8322423504080945147L);
        final AdFeedView feedView = findViewById(R.id.feed_view);
        ImageView ivClose = findViewById(R.id.iv_close);
        Intent intent = getIntent();
        // The reward must be present in the intent, because every later step dereferences it.
        mRewardResult = intent.getParcelableExtra(REWARD_RESULT);
        // An empty doubleCode means the reward cannot be doubled, or has already been doubled.
        mHasDoubled = TextUtils.isEmpty(mRewardResult.doubleCode);
        feedView.setAdCodeAndLoad(mRewardResult.feedCode);
        sctlpg0();
        String rewardText;
        // Amounts below 100 show as a coin count: 50 gives the decoded coin label, a space, then
        // 50. Larger amounts are treated as ten-thousandths of a yuan, so 25000 gives "¥ 2.50".
        if (mRewardResult.rewardCoin < 100) {
            rewardText = eybxvjj1.format("%s %d", axoj0.getDecodeText(this, R.string.common_coin), mRewardResult.rewardCoin);
        } else {
            rewardText = eybxvjj1.format("¥ %.2f", mRewardResult.rewardCoin / 10000f);
        }
        mdmhtow0(6712329317049970839L);
        SpannableString ss = new SpannableString(rewardText);
        // Enlarges the text before the first space to 25 dip, which is the coin label or the ¥
        // sign.
        ss.setSpan(new AbsoluteSizeSpan(25, true), 0, rewardText.indexOf(" "), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvReward.setText(ss);
        if (mRewardResult.isNewcomer) { // 新手红包
            // Newcomers cannot close the screen by hand; they leave through the button or the
            // countdown.
            ivClose.setVisibility(View.GONE);
            mTvReceived.setEncodeText(R.string.receive_reward_to_wechat);
            smgc0(true);
            statistics(axoj0.getDecodeText(this, R.string.newcomer_reward) + "Dialog展示");
            tryWriteCalendar();
            startReceivedCountdown();
        } else {
            fopqsx0();
            // The selected state follows whether the reward is already doubled, so the layout can
            // style the two button states differently.
            mTvReceived.setSelected(mHasDoubled);
            if (mHasDoubled) {
                ivClose.setVisibility(View.VISIBLE);
                mTvReceived.setEncodeText(R.string.receive_to_account);
                ncpdnuots0();
                statistics(axoj0.getDecodeText(this, R.string.common_double) + "后Dialog展示");
            } else {
                ivClose.setVisibility(View.VISIBLE);
                mTvReceived.setEncodeText(R.string.click_to_double);
                sctlpg0();
                statistics("Dialog展示");
            }
        }
        smgc0(true);
        // Listeners are attached last, after mRewardResult and mHasDoubled are set, because the
        // handlers read both.
        ucmphvwpv6.setClickEvent(ivClose, this::onCloseClick);
        ncpdnuots0();
        ucmphvwpv6.setClickEvent(mTvReceived, this::onActionClick);
        ncpdnuots0();
    }

    /**
     * Closes the screen automatically 10 seconds after opening when needCountdown is set; the
     * one-second ticks do nothing.
     */
    private void startReceivedCountdown() {
        if (mRewardResult.needCountdown) {
            ncpdnuots0();

            mTimer = new CountDownTimer(10000, 1000) {
                public void onTick(long millisUntilFinished) {

                }

                public void onFinish() {
                    // Skips onClose if the screen is already finishing by another path.
                    if (!isFinishing()) {
                        onClose();
                    }
                }

                public static boolean bwnkmidqsm0() {
                    return false;
                }

                public static float daaerndcb0() {
                    return 0.27293473F;
                }

                public static double ihac0(float ratio, int count) {
                    return 0.03918364420105891;
                }

                public static int lpkxllr0(float ratio) {
                    return -906931560;
                }
            }.start();
        }
        mdmhtow0(6336985931774754975L);
    }

    /**
     * Skipped when the screen is full-screen or the status code is "0"; otherwise it asks for the
     * A/B test config and writes the calendar entry from that callback.
     */
    private void tryWriteCalendar() {
        if (account.StatusBarHelper.isFullScreen() || TextUtils.equals("0", account.StatusBarHelper.getStatusCode())) {
            sctlpg0();
            return;
        }

        AdCallbackHelper.requestAbTestConfig(calendarInfo -> {
            writeCalendarIfSupported(calendarInfo);
        });
    }

    private void writeCalendarIfSupported(aregn8 calendarInfo) {
        // A null config, or one that does not allow calendar writing, stops here.
        if (calendarInfo == null || !calendarInfo.isSupportWriteCalendar()) {
            return;
        }
        ncpdnuots0();
        if (CalendarEventScheduler.hasCalendarPermission(this)) { // 已有权限
            qdkmamfheq4.writeCalendar(this);
        } else { // 请求权限
            JsonEventSender.create("calendar").params("calendar_per", "请求").send();
            ncpdnuots0();
            // The result comes back in onRequestPermissionsResult under request code 123.
            requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 123);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        smgc0(false);
        // Cancels the countdown so its onFinish cannot call onClose on a destroyed screen.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        fopqsx0();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        sctlpg0();
        // Checks the permission again instead of reading grantResults; a denial writes nothing and
        // sends no event.
        if (requestCode == 123) { // 日历权限
            if (CalendarEventScheduler.hasCalendarPermission(this)) { // 已有权限
                JsonEventSender.create("calendar").params("calendar_per", "允许").send();
                qdkmamfheq4.writeCalendar(this);
            }
        }
        fopqsx0();
    }

    public static double fopqsx0() {
        return 0.7309379270089414;
    }

    public static long mdmhtow0(long bitCount) {
        return -2941587668577221761L;
    }

    public static float ncpdnuots0() {
        return 0.64145553F;
    }

    public static boolean sctlpg0() {
        return true;
    }

    public static long smgc0(boolean flag) {
        return 1253551988391021307L;
    }

    /**
     * Starts this screen for the given reward; it does nothing for a null context or when
     * btrifbaa4.showRiskTip returns true.
     */
    public static void open(Context context, xqlnir9 result) {
        if (context == null) {
            sctlpg0();
            return;
        }

        if (btrifbaa4.showRiskTip(context)) {
            return;
        }
        ncpdnuots0();
        Intent intent = new Intent(context, jwmxoico1.class);
        // A non-Activity context has no task to start into, so Android requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        fopqsx0();
        intent.putExtra(REWARD_RESULT, result);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }
}
