/*
 * Runs a full-screen wallet dialog activity that shows the coin and cash balance, a list of
 * withdraw amounts, and how many reward videos are left today. The balance comes from AppRuntime's
 * LiveData and the list from qdkmamfheq4's LiveData, which is refreshed on every resume. Each list
 * delivery sets the video count and may query whether the wallet video entry is enabled; the first
 * delivery also starts a two-step guide overlay whose progress is kept in MMKV. Tapping an amount
 * runs withdrawCheck, which checks the balance and view-count rules and then asks WithdrawManager
 * to bind a platform; a later activity result with code 1234 plays a full-screen ad and, on
 * success, withdraws the returned coin count. mCurrentWithdrawModel carries the chosen item across
 * these asynchronous steps.
 */
package com.alipay.sdk.m.a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.dwbdd4;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.fiqqaeso5;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.a0.ImageLoaderProxy;
import com.alipay.sdk.m.a0.JsonEventSender;
import com.alipay.sdk.core.WithdrawInfo;
import com.alipay.sdk.m.splash.axoj0;
import com.alipay.sdk.ui.WithdrawHelpActivity;
import com.alipay.sdk.m.d0.qdkmamfheq4;
import com.alipay.sdk.m.common.ApiRequest;
import com.alipay.sdk.answerreward.AppEventRouter;
import com.alipay.sdk.checkin.AdConfigManager;
import com.alipay.sdk.m.i0.ucmphvwpv6;
import com.alipay.sdk.m.ui.RewardVideoActivity;
import com.alipay.sdk.m.resource.eybxvjj1;
import com.alipay.sdk.m.resource.WithdrawVideoTipsActivity;
import com.alipay.sdk.m.envelope.aregn8;
import com.alipay.sdk.m.reward2.WithdrawManager;
import com.alipay.sdk.config.mnfxehy6;
import com.alipay.sdk.m.t.diqkhk7;
import com.alipay.sdk.ad.AdDisplayHelper;
import vch.qqf.image.R;
import com.bytedance.android.live.base.api.oujtgsdrkg8;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import abtest.AdCallbackHelper;

import app.ui2.ScreenUtils;

import ads.reward.AppRuntime;

import app.ads3.ToastUtil;

import statusbar.StatusBarHelper;

import app.promo.PageLauncher;

import app.ads5.DateUtils2;

import anim.ButtonEffect;

import java.math.BigDecimal;

/**
 * Holds the dialog's state for one activity instance; only listener is static and shared between
 * instances.
 */
public class cifpbs1 extends diqkhk7 {

    /**
     * Values stored under GUIDE_STEP_COUNT: 2, the default when unset, shows the supplement step
     * and 1 shows the withdraw step. showGuide decrements the value after each step it shows, and
     * 0 means the guide is finished and is only hidden from then on.
     */
    public final static int GUIDE_STEP_WITHDRAW = 1;
    public final static int GUIDE_STEP_SUPPLEMENT = 2;
    public final static String GUIDE_STEP_COUNT = "GUIDE_STEP_COUNT";

    private TextView tvMoney;
    private TextView tvCash;

    private TextView tvRemainCount;

    /**
     * Remaining reward-video views for today, taken from the withdraw list's additional data;
     * updateVideoCount clamps it to at least 0.
     */
    private int videoCount;

    private View maskLayer;
    private ImageView ivFinger;
    private axoj0 tvGuideText;
    private TextView tvOk;

    private ImageView ivSupplement;
    private ImageView ivWithdraw;

    /**
     * The item chosen in withdrawCheck. It is set before bindPlatform and read after the
     * asynchronous steps in onBindPlatformResult, onActivityResult and withdraw, so those steps
     * assume a check has already run.
     */
    private @Nullable
    oujtgsdrkg8 mCurrentWithdrawModel;

    private MyAdapter mAdapter;
    /**
     * Captured in onActivityResult before the ad plays, then consumed by onWithdrawResult so the
     * first-withdraw event is posted at most once.
     */
    private boolean mFirstWithdraw;

    /**
     * Server flag from the float-packet query. While it is false, both the supplement and tips
     * buttons refuse to open videos, and it stays false for the whole instance when the query is
     * skipped.
     */
    private boolean isShowMyWallet;

    /**
     * MMKV key holding a millisecond timestamp; until the clock passes it, onWithdrawListLoaded
     * skips the float-packet query. An unset key reads as 0, so the first load always queries.
     */
    private static final String REQUEST_SHOW_GET_PACKET_TIME = "REQUEST_SHOW_GET_PACKET_TIME";

    private LottieAnimationView mIvWalletFinger;

    private String enterFrom;

    private ImageView mIvTips;
    private View root;

    /**
     * Makes onWithdrawListLoaded start the guide only on the first delivery, not on the refresh
     * that every onResume triggers.
     */
    private boolean firstLoadWithdrawList = true;

    /**
     * Static so it can be set before the activity exists. finish notifies it once and clears it,
     * so a later instance needs a fresh setListener call.
     */
    private static QfqWalletDialogListener listener;

    public static void setListener(QfqWalletDialogListener listener) {
        cifpbs1.listener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_wallet);

        Intent intent = getIntent();
        if (intent != null) {
            enterFrom = intent.getStringExtra("STATISTICS");
        }
        // Guarantees an entry source, because statistics skips any event while enterFrom is empty.
        if (TextUtils.isEmpty(enterFrom)) {
            enterFrom = "未知来源";
        }

        statistics("Dialog展示");

        root = findViewById(R.id.root);
        tvMoney = findViewById(R.id.tv_money);
        tvCash = findViewById(R.id.tv_cash);

        tvRemainCount = findViewById(R.id.tv_remain_count);

        maskLayer = findViewById(R.id.mask_layer);
        ivFinger = findViewById(R.id.iv_finger);
        tvGuideText = findViewById(R.id.tv_guide_text);
        tvOk = findViewById(R.id.tv_ok);

        ivSupplement = findViewById(R.id.iv_supplement);
        ivWithdraw = findViewById(R.id.iv_withdraw);

        mIvWalletFinger = findViewById(R.id.iv_wallet_finger);
        ucmphvwpv6.setClickEvent(mIvWalletFinger, this::onWalletFingerClick);

        mIvTips = findViewById(R.id.iv_tips);
        ImageLoaderProxy.load(mIvTips, R.mipmap.wallet_tips);
        ucmphvwpv6.setClickEvent(mIvTips, this::onTipsClick);

        ButtonEffect.apply(ivSupplement);
        View helpIcon = findViewById(R.id.iv_help);
        // INVISIBLE hides the help icon but keeps its space, and this happens for one local
        // channel id only.
        helpIcon.setVisibility(TextUtils.equals("21000",
                AdConfigManager.getInstance().getLocalChannelId()) ? View.INVISIBLE : View.VISIBLE);
        ucmphvwpv6.setClickEvent(helpIcon, this::openRules);
        ucmphvwpv6.setClickEvent(tvOk, this::showGuide);
        ucmphvwpv6.setClickEvent(ivSupplement, this::onSupplementClick);
        ucmphvwpv6.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        ucmphvwpv6.setClickEvent(findViewById(R.id.iv_detail), this::navToDetail);

        // ivWithdraw is the overlay's withdraw button, made visible only in the withdraw guide
        // step; it acts on the first list item.
        ucmphvwpv6.setClickEvent(ivWithdraw, this::onFirstItemClick);

        mAdapter = new MyAdapter(this::withdrawCheck);

        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setAdapter(mAdapter);

        // Both observers are tied to this activity's lifecycle. The list observer drives the video
        // count, the guide and the float-packet query.
        AppRuntime.getInstance().getBalanceLiveData().observe(this, this::updateBalance);

        qdkmamfheq4.getWithdrawList().observe(this, this::onWithdrawListLoaded);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-fetches the list whenever the dialog returns to the foreground, for example after a
        // reward video, so remaining views and item states update through onWithdrawListLoaded.
        qdkmamfheq4.refreshWithdrawList();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 removes the close animation.
        overridePendingTransition(0, 0);
        if (listener != null) {
            listener.onDialogClose();
            listener = null;
        }
    }

    @Override
    public void onBackPressed() {
    }

    private void onWalletFingerClick() {
        // Triggers ivSupplement's click listener, registered with onSupplementClick in onCreate,
        // so the finger animation behaves like the button and also advances the guide.
        ivSupplement.callOnClick();
    }

    private void onCloseClick() {

        if (!AdConfigManager.getInstance().isHideInteraction()) {
            // The config request goes out before finish, and handleInteraction decides from its
            // result whether an ad appears.
            AdCallbackHelper.requestAbTestConfig(this::handleInteraction);
        }
        finish();
    }

    /**
     * Shows nothing for a null config or when the config turns off post-close ads. If the config
     * hides them after signing and the user has signed, it also returns. Otherwise it shows either
     * a full-screen video or an interstitial, as isShowFullScreenInstead selects.
     */
    private void handleInteraction(aregn8 interactionConfig) {
        if (interactionConfig != null &&
                interactionConfig.isShowInteractionAfterDialogClose()) {
            if (AdConfigManager.getInstance().isHideInteractionAfterSigning(interactionConfig)) {
                // 已签到 不展示激励插屏
                if (qdkmamfheq4.isHasSigned()) {
                    return;
                }
            }
            if (interactionConfig.isShowFullScreenInstead()) {
                AdDisplayHelper.showOrientedVideoByCode(this, "withdraw_newinteraction", null);
            } else {
                AdDisplayHelper.showInteractionAdSimple(this, 0, "withdraw_interaction", false);
            }
        }
    }

    private void onTipsClick() {
        // Uses the same gate as onSupplementClick but does not advance the guide.
        if (videoCount > 0 && isShowMyWallet) {
            statistics("大按钮");
            RewardVideoActivity.open(this, false);
        } else {
            ToastUtil.showMessage(this, "今天观看次数已用完，请明天再来");
        }
    }

    /**
     * Applies videoCount and isShowMyWallet to the supplement button and the remaining-count text.
     * With the wallet entry shown, the button is 43dp high with a 10dp top margin and is enabled
     * only when the count is above 0. Otherwise it is 32.5dp high with a 16dp margin and always
     * shows the disabled image.
     */
    private void updateVideoCount() {
        if (videoCount < 0) {
            videoCount = 0;
        }

        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) ivSupplement.getLayoutParams();
        if (isShowMyWallet) {
            lp.height = ScreenUtils.dpToPx(this, 43);
            lp.topMargin = ScreenUtils.dpToPx(this, 10);
            ivSupplement.setLayoutParams(lp);

            ImageLoaderProxy.load(ivSupplement, videoCount > 0 ?
                    R.mipmap.ic_qfq_wallet_supplement : R.mipmap.ic_qfq_wallet_supplement_disabled);
        } else {
            lp.height = ScreenUtils.dpToPx(this, 32.5f);
            lp.topMargin = ScreenUtils.dpToPx(this, 16);
            ivSupplement.setLayoutParams(lp);

            ImageLoaderProxy.load(ivSupplement, R.mipmap.ic_qfq_wallet_supplement_disabled);
        }

        tvRemainCount.setText(String.format(Locale.getDefault(), "今天剩余观看次数:%d", videoCount));
    }

    /**
     * Runs 3000 ms after showVideoGuide and puts the tips image back.
     */
    private void hideWalletFinger() {
        mIvWalletFinger.cancelAnimation();
        mIvWalletFinger.setVisibility(View.GONE);
        ImageLoaderProxy.load(mIvTips, R.mipmap.wallet_tips);
    }

    private void showVideoGuide() {
        // Returns early while the finger is already showing, so repeated failed checks do not
        // stack extra delayed hides.
        if (mIvWalletFinger.getVisibility() == View.VISIBLE) {
            return;
        }
        mIvTips.setImageResource(R.mipmap.wallet_tips);

        mIvWalletFinger.setVisibility(View.VISIBLE);
        mIvWalletFinger.playAnimation();
        mIvWalletFinger.postDelayed(this::hideWalletFinger, 3000);
    }

    private void onSupplementClick() {
        // Opens a video only when views remain and the server has enabled the wallet entry, then
        // advances the guide one step.
        if (videoCount > 0 && isShowMyWallet) {
            statistics("补充");
            RewardVideoActivity.open(this, false);
            showGuide();
        } else {
            ToastUtil.showMessage(this, "今天观看次数已用完，请明天再来");
        }
    }

    /**
     * Shows the guide step stored in MMKV and steps it down, or hides the overlay once the value
     * is 0. Example: a fresh install reads the default 2, shows the supplement step and stores 1.
     * The next call shows the withdraw step and stores 0, and every call after that hides the mask
     * and restores the dimmed root background. MMKV keeps the value, so the guide runs once across
     * launches.
     */
    private void showGuide() {
        int guideStepCount = MMKV.defaultMMKV().decodeInt(GUIDE_STEP_COUNT, GUIDE_STEP_SUPPLEMENT);
        if (guideStepCount == GUIDE_STEP_WITHDRAW || guideStepCount == GUIDE_STEP_SUPPLEMENT) {
            // While the mask is up, the root loses its dim background and the status bar gets
            // lighter; the null check makes this happen only once.
            if (root.getBackground() != null) {
                StatusBarHelper.setStatusBar(this, false, "#99000000", true);
                root.setBackground(null);
            }
            if (guideStepCount == GUIDE_STEP_SUPPLEMENT) {
                // 补充
                ViewGroup.LayoutParams lp = ivFinger.getLayoutParams();
                if (lp instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams clp = (ConstraintLayout.LayoutParams) lp;
                    clp.topToTop = R.id.iv_header;
                    clp.endToEnd = R.id.iv_supplement;
                    clp.topMargin = ScreenUtils.dpToPx(this, 38);
                    clp.rightMargin = ScreenUtils.dpToPx(this, 34);
                    ivFinger.setLayoutParams(lp);
                }
                // translationZ 1 draws the supplement button over sibling views at default
                // elevation, such as the mask; the withdraw step sets it back to 0.
                ivSupplement.setTranslationZ(1);
                tvGuideText.setEncodeText(R.string.watch_video_get_coin);
                ivWithdraw.setVisibility(View.GONE);
            }
            if (guideStepCount == GUIDE_STEP_WITHDRAW) {
                // 提现
                ViewGroup.LayoutParams lp = ivFinger.getLayoutParams();
                if (lp instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams clp = (ConstraintLayout.LayoutParams) lp;
                    clp.topToTop = R.id.rv_list;
                    clp.endToEnd = R.id.rv_list;
                    clp.topMargin = ScreenUtils.dpToPx(this, 32);
                    clp.rightMargin = ScreenUtils.dpToPx(this, 57);
                    ivFinger.setLayoutParams(lp);
                }
                ivSupplement.setTranslationZ(0);
                tvGuideText.setEncodeText(R.string.coin_enough_withdraw);
                ivWithdraw.setVisibility(View.VISIBLE);
            }
            maskLayer.setVisibility(View.VISIBLE);
            ivFinger.setVisibility(View.VISIBLE);
            tvGuideText.setVisibility(View.VISIBLE);
            tvOk.setVisibility(View.VISIBLE);
            // The decrement happens only for 1 or 2, so the stored value never drops below 0.
            guideStepCount--;
            MMKV.defaultMMKV().encode(GUIDE_STEP_COUNT, guideStepCount);
        } else {
            // Restores the dim background and darker status bar that were removed when the guide
            // appeared; the null check skips this if they are already restored.
            if (root.getBackground() == null) {
                StatusBarHelper.setStatusBar(this, false, "#B3000000", true);
                root.setBackgroundColor(Color.parseColor("#B3000000"));
            }
            maskLayer.setVisibility(View.GONE);
            ivFinger.setVisibility(View.GONE);
            tvGuideText.setVisibility(View.GONE);
            tvOk.setVisibility(View.GONE);
            ivWithdraw.setVisibility(View.GONE);
        }
    }


    /**
     * Handles each list delivery: fills the adapter, takes today's remaining views and starts the
     * guide on the first delivery. It then refreshes the supplement button either right away or
     * after the float-packet query.
     */
    private void onWithdrawListLoaded(dwbdd4 data) {
        if (data == null) {
            return;
        }
        mAdapter.setData(data.list);
        // Without additional data, videoCount keeps its previous value.
        if (data.additional != null) {
            videoCount = data.additional.todayViewCount;
        }

        if (firstLoadWithdrawList) {
            firstLoadWithdrawList = false;
            showGuide();
        }
        long nextTime = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_GET_PACKET_TIME);
        // After a success with isShowMyWallet false, the end of today is stored, so the query runs
        // at most once more that day. While isShowMyWallet comes back true nothing is stored, and
        // every delivery queries again.
        if (System.currentTimeMillis() > nextTime) {
            ApiRequest.getRequestWithPath(mnfxehy6.getBaseUrlV4(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                    .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            // Refreshes the button whether or not the request succeeded, using
                            // isShowMyWallet as it stands when this runs; onSuccess is the only
                            // place that sets it.
                            updateVideoCount();
                            if (success && !isShowMyWallet) {
                                long nextRequestTime = DateUtils2.getTodayEndMillis();
                                MMKV.defaultMMKV().encode(REQUEST_SHOW_GET_PACKET_TIME, nextRequestTime);
                            }
                        }

                        @Override
                        public void onSuccess(JSONObject object) {
                            super.onSuccess(object);
                            if (object != null) {
                                try {
                                    // getBoolean throws when the key is missing, and that skips
                                    // the event below; optBoolean falls back to false instead.
                                    isShowMyWallet = object.getBoolean("isShowMyWallet");
                                    AppEventRouter.getInstance().postReceivePacketTipsEvent(object.optBoolean("isShowFloatHongBao"));
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    });
        } else {
            updateVideoCount();
        }
    }

    private void onFirstItemClick() {
        // With an empty list, the overlay button does nothing and the guide does not advance.
        oujtgsdrkg8 firstItem = mAdapter.getItemCount() > 0 ? mAdapter.getItem(0) : null;
        if (firstItem != null) {
            withdrawCheck(firstItem);
            showGuide();
        }
    }

    private void openRules() {
        WithdrawHelpActivity.open(this, 1);
    }

    private void onBindPlatformResult(Object success) {
        // success arrives as an Object and is read as a Boolean. When it is true, the video tips
        // screen opens for the chosen item's coin amount.
        if ((Boolean) success) {
            WithdrawVideoTipsActivity.open(this, mCurrentWithdrawModel.coin, "home_tempo_fullscreen");
        }
    }

    /**
     * Shows the result toast. 10000 coins make one yuan. Below 10000, one decimal is shown, so
     * 3000 shows as 0.3. From 10000 up, the full amount is shown, so 25000 shows as 2.5.
     * A withdrawType of 1 selects the WeChat label. Any other value uses the decoded Alipay
     * string.
     */
    private void onWithdrawResult(Object data) {
        if (data != null) {
            WithdrawInfo params = (WithdrawInfo) data;
            if (mFirstWithdraw) {
                mFirstWithdraw = false;
                AppEventRouter.getInstance().postFirstWithdrawEvent();
            }
            String platform = params.withdrawType == 1 ? "微信" :
                    axoj0.getDecodeText(getApplicationContext(), R.string.common_alipay);
            String withdraw = axoj0.getDecodeText(getApplicationContext(), R.string.common_withdraw);
            String yuan = axoj0.getDecodeText(getApplicationContext(), R.string.common_yuan);
            String account = axoj0.getDecodeText(getApplicationContext(), R.string.common_account);

            String message;
            if (params.coin < 10000) {
                message = eybxvjj1.format("%s%.1f%s成功，%s稍后%s", withdraw, params.coin / 10000f, yuan, platform, account);
            } else {
                // toPlainString keeps whole amounts readable. For example, 100000 gives 10.0000,
                // stripTrailingZeros turns that into 1E+1, and toPlainString prints 10.
                message = eybxvjj1.format("%s%s%s成功，%s稍后%s", withdraw, BigDecimal.valueOf(params.coin, 4).stripTrailingZeros().toPlainString(), yuan, platform, account);
            }

            ToastUtil.showMessage(this, message);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For code 1234, the coin extra of the returned intent is withdrawn only after the
        // full-screen ad reports success. Whether this is the first withdraw is read now, from the
        // list as it stands before the withdraw.
        if (requestCode == 1234) {
            // 先展示全屏广告，成功后按返回的金币数提现
            mFirstWithdraw = mAdapter.isFirstWithdraw();
            AdDisplayHelper.showOrientedVideoByCode(this, "home_tempo_fullscreen",
                    (success, msgCode) -> onInteractionResult(data, success, msgCode));
        } else if (requestCode == 4321 &&
                resultCode == Activity.RESULT_OK) {
            // Code 4321 with RESULT_OK reopens the video tips screen for the current item.
            WithdrawVideoTipsActivity.open(this, mCurrentWithdrawModel.coin, "home_tempo_fullscreen");
        }
    }

    /**
     * Withdraws only on ad success with an intent whose coin extra is above 0; a missing extra
     * reads as 0 and does nothing.
     */
    private void onInteractionResult(Intent data, boolean success, String msgCode) {
        if (success && data != null) {
            int aList = data.getIntExtra("coin", 0);
            if (aList > 0) {
                withdraw(aList);
            }
        }
    }

    /**
     * Sends one withdrawDlg event with the entry source and event name. The coin count is added
     * only when it is above 0 and the failure text only when it is non-empty, so the shorter
     * overloads pass 0 and null to leave them out.
     */
    private void statistics(String event, int coin, String fail) {
        if (!TextUtils.isEmpty(enterFrom) && !TextUtils.isEmpty(event)) {
            JsonEventSender s = JsonEventSender.create("withdrawDlg")
                    .params("withdraw_enter", enterFrom)
                    .params("withdraw_event", event);
            if (coin > 0) {
                s.params("withdraw_count", coin);
            }

            if (!TextUtils.isEmpty(fail)) {
                s.params("withdraw_fail", fail);
            }
            s.send();
        }
    }

    private void statistics(String event, int coin) {
        statistics(event, coin, null);
    }

    private void statistics(String event) {
        statistics(event, 0);
    }

    /**
     * Screens a withdraw tap. Items with no remaining count or no platform are ignored, matching
     * the adapter's finished look. Otherwise the item becomes mCurrentWithdrawModel and the click
     * is logged. If the balance is below the item's coin, or the view-count rule is not met, the
     * finger guide, a toast and a failure event follow. Only when both checks pass does
     * bindPlatform run, with onBindPlatformResult as its callback.
     */
    private void withdrawCheck(oujtgsdrkg8 model) {
        if (model.remain == 0) {
            return;
        }
        if (!model.withdrawPlatform.wechat && !model.withdrawPlatform.alipay) {
            return;
        }
        Context appContext = getApplicationContext();
        String withdraw = axoj0.getDecodeText(appContext, R.string.common_withdraw);
        mCurrentWithdrawModel = model;

        statistics(withdraw + "点击", mCurrentWithdrawModel.coin);

        if (AppRuntime.getInstance().getBalance() < mCurrentWithdrawModel.coin) {
            showVideoGuide();
            String msg = axoj0.getDecodeText(appContext, R.string.your_account_balance_not_enough);
            ToastUtil.showMessage(this, msg);
            statistics(withdraw + "失败", mCurrentWithdrawModel.coin, msg);
        } else if (mCurrentWithdrawModel.additional != null && !mCurrentWithdrawModel.additional.isMeetViewCount) {
            // 不满足观看次数
            showVideoGuide();
            ToastUtil.showMessage(this, mCurrentWithdrawModel.additional.message);
            statistics(withdraw + "失败", mCurrentWithdrawModel.coin, mCurrentWithdrawModel.additional.message);
        } else {
            WithdrawManager.getInstance().bindPlatform(this, mCurrentWithdrawModel, this::onBindPlatformResult);
        }
    }

    private void withdraw(int coin) {
        int platform = WithdrawManager.getInstance().getBinPlatform();
        // Uses the platform that WithdrawManager reports as bound and the item's additional flag,
        // or an empty flag when additional is null.
        WithdrawInfo params = new WithdrawInfo(enterFrom, coin, platform,
                mCurrentWithdrawModel.additional != null ? mCurrentWithdrawModel.additional.flag : "");

        WithdrawManager.getInstance().withdraw(this, params, this::onWithdrawResult);
    }

    private void updateBalance(fiqqaeso5 walletInfo) {

        // Ignores snapshots without ext data and leaves the last amounts on screen.
        if (walletInfo == null || walletInfo.ext == null) {
            return;
        }
        tvMoney.setText(String.valueOf(walletInfo.ext.getCoin()));
        tvCash.setText(String.valueOf(walletInfo.ext.getCash()));
    }

    private void navToDetail() {
        PageLauncher.postStatus(this);
    }

    /**
     * Keeps its own list, so later changes to the list passed to setData do not reach the adapter.
     */
    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        private final List<oujtgsdrkg8> data;
        private final OnWithdrawClickListener listener;

        public MyAdapter(OnWithdrawClickListener listener) {
            data = new ArrayList<>();
            this.listener = listener;
        }

        /**
         * Replaces all items; a null list leaves the adapter empty.
         */
        public void setData(List<oujtgsdrkg8> list) {
            data.clear();

            if (list != null) {
                data.addAll(list);
                notifyDataSetChanged();
            }
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            oujtgsdrkg8 item = data.get(position);

            String yuan = axoj0.getDecodeText(holder.tvMoneyTop.getContext(),
                    R.string.common_yuan);

            String money;

            // Uses the same yuan formatting as the withdraw toast: 3000 shows as 0.3, 25000 shows
            // as 2.5.
            if (item.coin < 10000) {
                money = eybxvjj1.format("%.1f%s", item.coin / 10000f, yuan);
            } else {
                money = eybxvjj1.format("%s%s", BigDecimal.valueOf(item.coin, 4).stripTrailingZeros().toPlainString(), yuan);
            }

            holder.tvMoneyTop.setText(money);
            holder.tvMoneyBottom.setText(money);
            holder.tvMoneyCenter.setText(String.valueOf(item.coin));

            // The same rule withdrawCheck uses to ignore taps, so finished items look disabled and
            // do nothing when tapped.
            boolean isFinished = item.remain == 0 || !item.withdrawPlatform.wechat && !item.withdrawPlatform.alipay;
            if (isFinished) {
                holder.setFinished();
            } else {
                holder.setNormal();
            }

            ButtonEffect.apply(holder.ivWithdraw);
            // The click handler is set on every bind so that a recycled holder dispatches its
            // current item.
            ucmphvwpv6.setClickEvent(holder.ivWithdraw, () -> dispatchClick(item));
        }

        private void dispatchClick(oujtgsdrkg8 model) {
            if (listener != null) {
                listener.onClick(model);
            }
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_qfq_wallet_withdraw, parent, false);
            return new MyViewHolder(itemView);
        }

        /**
         * True when the first item still has a remaining count; an empty list gives false.
         */
        public boolean isFirstWithdraw() {
            return !data.isEmpty() && data.get(0).remain > 0;
        }

        public oujtgsdrkg8 getItem(int position) {
            return data.get(position);
        }

        public interface OnWithdrawClickListener {
            void onClick(oujtgsdrkg8 model);
        }

    }

    /**
     * setFinished and setNormal switch which amount label is visible and which packet and button
     * images are used.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView tvMoneyTop;
        public TextView tvMoneyBottom;
        public TextView tvMoneyCenter;
        public ImageView ivPacket;
        public ImageView ivWithdraw;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            tvMoneyTop = itemView.findViewById(R.id.tv_money_top);
            tvMoneyBottom = itemView.findViewById(R.id.tv_money_bottom);
            tvMoneyCenter = itemView.findViewById(R.id.tv_money_center);
            ivPacket = itemView.findViewById(R.id.iv_packet);
            ivWithdraw = itemView.findViewById(R.id.iv_withdraw);
        }

        public void setFinished() {
            tvMoneyTop.setVisibility(View.VISIBLE);
            tvMoneyBottom.setVisibility(View.GONE);
            ivPacket.setImageResource(R.mipmap.bg_packet_withdraw_disabled);
            ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw_disabled);
        }

        public void setNormal() {
            tvMoneyTop.setVisibility(View.GONE);
            tvMoneyBottom.setVisibility(View.VISIBLE);
            ivPacket.setImageResource(R.mipmap.bg_packet_withdraw);
            ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw);
        }

    }

    /**
     * Called from finish when the dialog closes, at most once per setListener call.
     */
    public interface QfqWalletDialogListener {
        void onDialogClose();
    }
}
