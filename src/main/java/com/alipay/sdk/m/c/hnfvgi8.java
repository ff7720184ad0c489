/*
 * Shows a reward result screen that is started through open() with a parcelable reward record in
 * the intent, then animates a rolling amount, lists earlier reward entries with a total, and
 * schedules a delayed splash, interaction or fullscreen ad chosen from remote config. Every close
 * path goes through onClose, which fetches config and lets navigateAfterClose pick the next step:
 * the calendar permission flow, another activity, the wallet dialog, or finishing. Newcomers in
 * the no-video group must watch a reward video, after which getNewcomerReward posts the claim.
 * mCanBack gates the back key, mLoadingVideo blocks duplicate video loads, and mHandler is shared
 * by the delayed ad and onDestroy.
 */
package com.alipay.sdk.m.c;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.lcfbeamv6;
import androidx.cursoradapter.widget.bxsrgugwnj0;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.ftp5;
import com.alipay.sdk.m.a0.JsonEventSender;
import com.alipay.sdk.m.splash.axoj0;
import com.alipay.sdk.m.splash.eepeu3;
import com.alipay.sdk.m.b0.mqcwbpw9;
import com.alipay.sdk.m.d0.qdkmamfheq4;
import com.alipay.sdk.m.common.ApiRequest;
import com.alipay.sdk.answerreward.AppEventRouter;
import com.alipay.sdk.checkin.AdConfigManager;
import com.alipay.sdk.m.i0.ucmphvwpv6;
import com.alipay.sdk.m.j.wwiw6;
import com.alipay.sdk.m.resource.eybxvjj1;
import com.alipay.sdk.m.o0.idyblhnno1;
import com.alipay.sdk.m.envelope.aregn8;
import com.alipay.sdk.m.p0.btrifbaa4;
import com.alipay.sdk.m.reward2.giyjd6;
import com.alipay.sdk.config.mnfxehy6;
import com.alipay.sdk.m.t.diqkhk7;
import com.alipay.sdk.ad.AdDisplayHelper;
import vch.qqf.image.R;
import com.alipay.sdk.m.y.scujtqcc9;
import com.alipay.sdk.m.reward2.WithdrawContentPage;
import com.bytedance.android.live.base.api.outer.gfnvjs3;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.feed.ad.ThreadUtils2;

import abtest.AdCallbackHelper;

import app.ui2.ScreenUtils;

import ad.listener.AdListenerContract;

import app.ads3.SdkInfo;
import app.ads3.ToastUtil;

import ads.AdManager;
import core.AdSdk;

import statusbar.StatusBarHelper;

import interaction.InteractionAd;

import calendar.CalendarEventScheduler;


public class hnfvgi8 extends diqkhk7 {
    private final long ANIM_DURATION = 3000;
    /**
     * Ad code passed to the splash request builder in loadSplash.
     */
    private final String SPLASH_CODE = "reward_splash";
    private ValueAnimator mAnimator;
    /**
     * Exclusive upper bound for the random numbers shown while the amount rolls; showRewardCoin
     * sets it to a power of ten sized to the final text.
     */
    private int mBound;

    /**
     * Back presses only close the screen while this is true; ad dismissal, request completion and
     * a failed video set it, and starting a video clears it.
     */
    private boolean mCanBack;

    private FrameLayout mFlAdContainer;

    private ImageView mIvClose;
    private LinearLayout mRlLoading;
    private TextView mTvIgnore;

    private TextView mTvReward;
    private TextView mTvRewardDesc;
    private axoj0 mTvRewardTips;
    private axoj0 mTvRewardType;
    private axoj0 mTvUnit;

    private wwiw6 mUserAdapter;
    private View mViewAdVg;
    private final Random random;

    /**
     * Final amount text shown when the animation ends: either the raw coin count or coin divided
     * by 10000 with two decimals.
     */
    private String mRewardCoin;
    private lcfbeamv6 mSplashInfo;

    /**
     * True while a reward video requested by the receive-again button is pending, so repeated taps
     * are ignored.
     */
    private boolean mLoadingVideo;

    /**
     * Read in initView, which must run before initData because initData and onAnimEnd branch on
     * it.
     */
    private boolean mNoVideoGroup;
    /**
     * Loaded from the MMKV key FORCE_REWARD; when set, loadRewardAd overrides the configured ad
     * with type 4 and code np_reward.
     */
    private boolean mForceNewcomerReward;

    /**
     * Main-looper handler for the delayed ad; onDestroy nulls it so a config callback arriving
     * later schedules nothing.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());

    public hnfvgi8() {
        logPoint();
        logFlag(true);
        // Source of the random figures drawn on every animation frame in onCoinAnimUpdate.
        this.random = new Random();
    }


    /**
     * Chooses the label with newcomer taking priority over the wallet-dialog case, then fills
     * mRewardCoin. For a non-small record with coin 12345 the value becomes 1.2345 and is
     * formatted with the two-decimal pattern; a small record shows the integer as is.
     */
    private void bindRewardContent() {
        if (this.mSplashInfo.isFromNewcomer) {
            this.mTvRewardType.setEncodeText(R.string.newcomer_reward);
        } else if (this.mSplashInfo.needOpenWalletDialog) {
            logFlag(false);
            this.mTvRewardType.setEncodeText(R.string.check_in_reward);
        } else {
            this.mTvRewardType.setEncodeText(R.string.hongbao_reward);
        }
        if (this.mSplashInfo.isSmallCoin()) {
            this.mTvUnit.setEncodeText(R.string.common_coin);
            this.mRewardCoin = String.valueOf(this.mSplashInfo.coin);
        } else {
            logPoint();
            this.mTvUnit.setEncodeText(R.string.common_yuan);
            this.mRewardCoin = eybxvjj1.format("%.2f", Float.valueOf(((float) this.mSplashInfo.coin) / 10000.0f));
        }
        // Must come after mRewardCoin is set, because showRewardCoin measures that text and sizes
        // mBound from its length.
        showRewardCoin();
    }

    /**
     * Runs from initData and again when a newcomer pre-claim succeeds, so the whole screen is
     * rebound from the reparsed record.
     */
    private void bindViewWithData() {
        bindRewardContent();
        logFlag(false);
        showRewardList();
        statistics();
    }


    /**
     * Only a first-time newcomer gets the calendar step; a blocked account or status "0" skips it.
     * Every branch that calls onClose first clears needCreateCalendar, otherwise
     * navigateAfterClose would route back here forever. On the async branch the flag stays set
     * until onCalendarConfig or the permission result clears it.
     */
    private void createCalendar() {
        if (this.mSplashInfo.isFromNewcomer && this.mSplashInfo.isFirstNewcomer) {
            logFlag(false);
            if (account.StatusBarHelper.isBlocked() || TextUtils.equals("0", account.StatusBarHelper.getStatus())) {
                this.mSplashInfo.needCreateCalendar = false;
                onClose();
                return;
            }
            logFlag(true);
            AdCallbackHelper.requestAbTestConfig(adInfo -> onCalendarConfig(adInfo));
        } else {
            this.mSplashInfo.needCreateCalendar = false;
            onClose();
        }
        logFlag(true);
    }


    /**
     * Common end point for every ad outcome: hides the ad background and container and re-enables
     * the back key.
     */
    private void dismissAdView() {
        this.mCanBack = true;
        logPoint();
        this.mViewAdVg.setVisibility(View.GONE);
        this.mFlAdContainer.setVisibility(View.GONE);
    }


    /**
     * With z true this is a pre-claim that fills the screen, sending awardcount one less than the
     * stored first-reward count (3 becomes 2). With z false it is the claim after a watched video
     * and sends the full count. The loading view stays visible until onFinish.
     */
    private void getNewcomerReward(boolean z) {
        this.mRlLoading.setVisibility(View.VISIBLE);
        logFlag(true);
        int firstRewardCount = qdkmamfheq4.getFirstRewardCount();
        String str2 = "api/hong-bao-withdraw/first-award";
        ApiRequest.postRequestWithPath(mnfxehy6.getBaseUrlV4(), str2).addParam("awardcount", z ? firstRewardCount - 1 : firstRewardCount).send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            public static void logEvent(String str, double d, double d2) {
            }
            public static float recordError() {
                return 0.51289386f;
            }

            public static long logTiming(long j, boolean z, long j2) {
                return 6592290103625272835L;
            }

            public static double computeDelay(double d, int i) {
                return 0.6404680222143918d;
            }

            @Override
            public void onError(String str) {
                super.onError(str);
                // Empty messages produce no toast.
                if (!TextUtils.isEmpty(str)) {
                    recordError();
                    ToastUtil.showMessage(hnfvgi8.this, str);
                }
            }



            @Override
            public void onFinish(boolean z) {
                hnfvgi8.this.mCanBack = true;
                logTiming(512924784762642380L, true, -5458884839605455140L);
                hnfvgi8.this.mRlLoading.setVisibility(View.GONE);
                super.onFinish(z);
            }

            @Override
            public void onSuccess(JSONObject jSONObject) {
                super.onSuccess(jSONObject);
                // Responses without a coin field are ignored and the screen stays as is.
                if (jSONObject != null && jSONObject.has("coin")) {
                    // Pre-claim path: stores the raw response in the record, reparses it and
                    // rebinds the views instead of leaving.
                    if (z) {
                        hnfvgi8.this.mSplashInfo.rewardResp = jSONObject.toString();
                        logEvent("mxcsb", 0.9228200737207239d, 0.17751209562323778d);
                        hnfvgi8.this.mSplashInfo.parseRewardResp();
                        hnfvgi8.this.bindViewWithData();
                        return;
                    }
                    logEvent("rxh", 0.7687405808835377d, 0.20589258013061384d);
                    // Claim path: posts the reward event, opens eepeu3 with the coin amount, marks
                    // IS_FIRST_AWARD in MMKV and closes this screen.
                    AppEventRouter.getInstance().postRewardResultEvent(true, true);
                    eepeu3.open(hnfvgi8.this, jSONObject.optInt("coin"), hnfvgi8.this.mSplashInfo.needOpenSignInDialog);
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                    hnfvgi8.this.finish();
                }
            }
        });
        logPoint();
    }


    private void initData() {
        // The config callback schedules the delayed ad through applyConfig; it is requested before
        // the record is read.
        SdkInfo.getInstance().fetchConfig(object -> applyConfig(object));
        // The extra key is the class simple name, matching the key used by open(). If it is
        // missing the method returns and no views are bound.
        this.mSplashInfo = getIntent().getParcelableExtra(hnfvgi8.class.getSimpleName());
        logPoint();
        lcfbeamv6 rewardResponse = this.mSplashInfo;
        if (rewardResponse == null) {
            return;
        }
        // Newcomer records start with the calendar step pending; non-newcomer ones do not.
        rewardResponse.needCreateCalendar = this.mSplashInfo.isFromNewcomer;
        logPoint();
        this.mSplashInfo.parseRewardResp();
        // For a newcomer in the no-video group the ignore button closes the screen and a reward ad
        // is shown through the AdManager path. An invalid record triggers a pre-claim whose
        // success callback binds the views, so binding here is skipped.
        if (this.mNoVideoGroup) {
            if (this.mSplashInfo.isFromNewcomer) {
                this.mForceNewcomerReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);
                this.mTvIgnore.setVisibility(View.VISIBLE);
                hnfvgi8 activity = this;
                logFlag(true);
                ucmphvwpv6.setClickEvent(this.mTvIgnore, () -> activity.onClose());
                loadRewardVideo(true, null);
                if (this.mSplashInfo.isInValid()) {
                    getNewcomerReward(true);
                    logFlag(false);
                    return;
                }
            } else {
                this.mTvIgnore.setVisibility(View.GONE);
            }
        } else {
            this.mTvIgnore.setVisibility(View.GONE);
        }
        bindViewWithData();
        // Caches the raw newcomer response under FIRST_REWARD_CACHE; onRewardVideoResult removes
        // it once the video succeeds.
        if (this.mSplashInfo.isFromNewcomer && this.mNoVideoGroup) {
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", this.mSplashInfo.rewardResp);
        }
        logPoint();
    }


    private void initListener() {
        hnfvgi8 activity = this;
        ucmphvwpv6.setClickEvent(this.mIvClose, () -> activity.onClose());
        // The second description view opens the reward result wallet dialog.
        ucmphvwpv6.setClickEvent(findViewById(R.id.tv_reward_desc2), () -> openRewardResultPage());
        logPoint();
    }

    private void initView() {
        // Must be read before initData, which runs later in onCreate and branches on it.
        this.mNoVideoGroup = AdConfigManager.getInstance().isNoVideoGroup();
        this.mFlAdContainer = (FrameLayout) findViewById(R.id.fl_ad_container);
        logFlag(false);
        this.mViewAdVg = findViewById(R.id.view_ad_bg);
        this.mIvClose = (ImageView) findViewById(R.id.iv_close);
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) this.mIvClose.getLayoutParams();
        logFlag(true);
        // Places the close button below the navigation bar height plus 8dp.
        marginLayoutParams.topMargin = ScreenUtils.getNavigationBarHeight(this) + ScreenUtils.dpToPx(this, 8.0f);
        this.mIvClose.setLayoutParams(marginLayoutParams);
        ((TextView) findViewById(R.id.tv_reward_title)).setText(eybxvjj1.format("[%s]发出的%s", getString(R.string.app_name), axoj0.getDecodeText(this, R.string.common_hongbao)));
        logFlag(false);
        this.mTvRewardType = (axoj0) findViewById(R.id.tv_reward_type);
        this.mTvReward = (TextView) findViewById(R.id.tv_reward);
        this.mTvUnit = (axoj0) findViewById(R.id.tv_unit);
        this.mTvRewardTips = (axoj0) findViewById(R.id.tv_reward_tips);
        logPoint();
        this.mTvRewardDesc = (TextView) findViewById(R.id.tv_reward_desc);
        this.mRlLoading = (LinearLayout) findViewById(R.id.rl_loading);
        this.mTvIgnore = (TextView) findViewById(R.id.tv_ignore);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_reward);
        logPoint();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        // The adapter starts with no data; updateRewardDesc fills it once the total has been
        // computed.
        this.mUserAdapter = new wwiw6(this, null);
        recyclerView.setAdapter(this.mUserAdapter);
        logFlag(true);
    }


    private void loadFull() {
        // Whatever the fullscreen ad reports, onSubstituteAdResult only dismisses the ad view.
        AdDisplayHelper.showOrientedVideoByCode(this, "substitute_fullscreen", (z, s) -> onSubstituteAdResult(z, s));
    }

    private void loadInteraction() {
        // Type 0 with the substitute interaction code; dismissal and errors both end in
        // dismissAdView, while show and click need no action.
        AdDisplayHelper.openInteractionAd(this, 0, "substitute_interaction", false, new InteractionAd.Listener() {

            @Override
            public void onDismiss() {
                hnfvgi8.this.dismissAdView();
                logInteraction(false, 0.71456325f, true);
            }

            @Override
            public void onError(int errorCode, String str) {
                hnfvgi8.this.dismissAdView();
                logInteraction(false, 0.482678f, false);
            }

            public static boolean logInteraction(boolean z, float f, boolean z2) {
                return false;
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
            }
        });
    }

    /**
     * Fetches config asynchronously, so the ad is shown later from loadRewardAd with the returned
     * info, which may be null.
     */
    private void loadRewardVideo(boolean useAdManager, bbr2.IVideoCallback fontScaleCallback) {
        AdCallbackHelper.requestAbTestConfig(adInfo -> loadRewardAd(useAdManager, fontScaleCallback, adInfo));
        logFlag(true);
    }

    private void loadSplash() {
        // Adding the status bar height makes the requested ad size cover the full screen.
        int screenHeight = giyjd6.getScreenHeight(this) + StatusBarHelper.getStatusBarHeight(this);
        logPoint();
        gfnvjs3 splashAdRequest = new gfnvjs3.Builder().adCode(this.SPLASH_CODE).adViewAcceptedSize(giyjd6.getScreenWidth(this), screenHeight).build();
        logFlag(true);
        AdListenerContract adListenerContract = AdSdk.getInstance().createLiveAd(splashAdRequest, this);
        // No ad object means no ad can be shown, so the container is hidden and back is enabled at
        // once.
        if (adListenerContract == null) {
            dismissAdView();
            return;
        }
        logPoint();
        adListenerContract.showInto(this.mFlAdContainer, new AdListenerContract.AdLoadCallback() {

            @Override
            public void onAdShow(String str, String str2) {
                // The dark background appears only once the ad is actually on screen.
                hnfvgi8.this.mViewAdVg.setVisibility(View.VISIBLE);
                logSplashEvent(0.9734498f, 7903117896720495931L, false);
            }

            public static int logSplashError(boolean z, String str) {
                return 1935503690;
            }

            public static long logSplashSkip(float f) {
                return -6474689722917558805L;
            }

            public static long logSplashTime(long j, long j2) {
                return 8035268413771722741L;
            }

            public static void logSplashEvent(float f, long j, boolean z) {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onSkip() {
                // Skip, close, timeout and error all end the same way, through dismissAdView.
                hnfvgi8.this.dismissAdView();
                logSplashSkip(0.93802637f);
            }

            @Override
            public void onAdClose() {
                hnfvgi8.this.dismissAdView();
                logSplashEvent(0.8772051f, 8597791834275203996L, false);
            }

            @Override
            public void onTimeout() {
                hnfvgi8.this.dismissAdView();
            }

            @Override
            public void onError(int i, String str) {
                hnfvgi8.this.dismissAdView();
                logSplashError(true, "xdbi");
            }
        });
        logFlag(true);
    }

    private void onAnimEnd() {
        // Writes the exact amount over the last random frame and narrows the width to the text
        // plus 10px, from the 50px margin used while rolling.
        this.mTvReward.setText(this.mRewardCoin);
        logPoint();
        int measureText = (int) (this.mTvReward.getPaint().measureText(this.mRewardCoin) + 10.0f);
        this.mTvReward.setWidth(measureText);
        this.mTvRewardTips.setEncodeText(R.string.receive_hongbao_reward);
        logFlag(false);
        boolean z = true;
        // Newcomers in the no-video group get a fixed receive-again label that starts a reward
        // video, and no withdraw handling.
        if (this.mSplashInfo.isFromNewcomer && this.mNoVideoGroup) {
            this.mTvRewardTips.setText("再领一次");
            ucmphvwpv6.setClickEvent(this.mTvRewardTips, () -> onReceiveAgainClick());
            logPoint();
            return;
        }
        logPoint();
        // Withdrawing is offered only to non-newcomers when scujtqcc9 reports it as allowed;
        // otherwise a tap simply closes.
        if (this.mSplashInfo.isFromNewcomer || !scujtqcc9.getInstance().isWithdrawAble()) {
            z = false;
        }
        if (z) {
            this.mTvRewardTips.setEncodeText(R.string.withdraw_right_now);
        }
        logFlag(false);
        // Copied into a final local so the click lambda can capture it.
        final boolean z4 = z;
        ucmphvwpv6.setClickEvent(this.mTvRewardTips, () -> onWithdrawClick(z4));
    }

    private void onClose() {
        // Config is fetched first because navigateAfterClose needs its font-set flag.
        SdkInfo.getInstance().fetchConfig(object -> navigateAfterClose(object));
        logFlag(true);
    }


    public static void open(Context context, lcfbeamv6 rewardResponse) {
        // Null arguments or a shown risk tip leave without starting anything.
        if (context == null || rewardResponse == null) {
            logPoint();
            return;
        }
        if (btrifbaa4.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, hnfvgi8.class);
        logFlag(false);
        if (!(context instanceof Activity)) {
            // FLAG_ACTIVITY_NEW_TASK is what Android requires when starting an
            // activity from a non-Activity context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(hnfvgi8.class.getSimpleName(), rewardResponse);
        logFlag(false);
        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, matching the zero transition that finish()
        // applies on exit.
        intent.addFlags(65536);
        context.startActivity(intent);
    }


    private void showRewardCoin() {
        // The 50px margin keeps the rolling figures from being clipped while they change.
        int measureText = (int) (this.mTvReward.getPaint().measureText(this.mRewardCoin) + 50.0f);
        logFlag(true);
        this.mBound = 1;
        // The decimal form has one dot character, so it counts one digit fewer. For "1.23", length
        // 4 gives three multiplications and a bound of 1000, so frames show 0.00 to 9.99; for a
        // small coin "500" the bound is also 1000 and frames show 0 to 999.
        int length = this.mRewardCoin.length() - 1;
        if (this.mSplashInfo.isSmallCoin()) {
            length = this.mRewardCoin.length();
        }
        for (int i = 0; i < length; i++) {
            logFlag(true);
            this.mBound *= 10;
        }
        this.mTvReward.setWidth(measureText);
        // Runs for 3000ms from 0 to 1; each update draws a new random figure and the final frame
        // calls onAnimEnd.
        this.mAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        this.mAnimator.setDuration(3000);
        logPoint();
        this.mAnimator.addUpdateListener(animator -> onCoinAnimUpdate(animator));
        logFlag(true);
        this.mAnimator.start();
    }

    private void showRewardList() {
        // Guarantees a non-null list for calcTotalCoin and updateRewardDesc.
        if (this.mSplashInfo.list == null) {
            logFlag(true);
            this.mSplashInfo.list = new ArrayList();
        }
        // The sum is computed through ThreadUtils2 and the result passed to updateRewardDesc.
        ThreadUtils2.executeAsync(() -> calcTotalCoin(), integer -> updateRewardDesc(integer));
        logFlag(true);
    }

    private void statistics() {
        String str;
        String str2;
        String str3;
        // The event name and parameter key pair depend on newcomer status, and the value is a
        // decoded label plus a fixed suffix.
        if (this.mSplashInfo.isFromNewcomer) {
            logPoint();
            str3 = axoj0.getDecodeText(this, R.string.newcomer_reward) + "Dialog展示";
            String str5 = "np_dlg_n";
            str2 = str5;
            str = "np_even_n";
        } else {
            logFlag(false);
            str3 = axoj0.getDecodeText(this, R.string.common_check_in) + "成功Dialog展示";
            String str7 = "sign_dlg_n";
            str2 = str7;
            str = "sign_even_n";
        }

        JsonEventSender create = JsonEventSender.create(str2);
        logPoint();
        create.params(str, str3).send();
    }

    // 1 = splash, 3 = interaction, anything else = fullscreen
    private void loadAdByType(int showType) {
        if (showType == 1) {
            logPoint();
            loadSplash();
        } else if (showType == 3) {
            loadInteraction();
            logPoint();
        } else {
            loadFull();
        }
        logPoint();
    }


    private void onCoinAnimUpdate(ValueAnimator valueAnimator) {
        // The random figure is shown divided by 100 with two decimals, or raw when the record is a
        // small coin.
        int nextInt = this.random.nextInt(this.mBound);
        String format = eybxvjj1.format("%.2f", Float.valueOf(((float) nextInt) / 100.0f));
        logPoint();
        if (this.mSplashInfo.isSmallCoin()) {
            format = String.valueOf(nextInt);
        }
        this.mTvReward.setText(format);
        // The fraction equals 1.0 only on the last frame, so onAnimEnd runs once per animation.
        if (Float.compare(valueAnimator.getAnimatedFraction(), 1.0f) == 0) {
            onAnimEnd();
        }
        logPoint();
    }


    /**
     * Adds up the coin field of every list entry; an empty list gives 0.
     */
    private Integer calcTotalCoin() {
        int i = 0;
        logFlag(false);
        Iterator<bxsrgugwnj0> it = this.mSplashInfo.list.iterator();
        while (it.hasNext()) {
            i += it.next().coin;
        }
        return Integer.valueOf(i);
    }


    private void onWithdrawResult(Object obj) {
        // The loading view is hidden for any result, but the screen closes only when a Boolean
        // comes back, whether true or false.
        this.mRlLoading.setVisibility(View.GONE);
        if (obj instanceof Boolean) {
            logFlag(false);
            onClose();
        }
    }


    private void loadRewardAd(boolean useAdManager, bbr2.IVideoCallback fontScaleCallback, aregn8 newcomerAdInfo) {
        // Defaults are type 5 with code np_fullscreen; config can replace both.
        String str2 = "np_fullscreen";
        logPoint();
        int i = 5;
        if (newcomerAdInfo != null) {
            // The channel decides which of the two configured newcomer codes is read.
            String newcomerAllAdCode = TextUtils.equals("tencent", account.StatusBarHelper.getChannel()) ? newcomerAdInfo.getNewcomerAdCode() : newcomerAdInfo.getNewcomerAllAdCode();
            if (!TextUtils.isEmpty(newcomerAllAdCode)) {
                // configured as "<ad type>,<ad code>"
                String[] split = newcomerAllAdCode.split(",");
                logFlag(false);
                // Anything other than exactly two parts keeps the defaults. "4,abc" gives type 4
                // and code abc, while "x,abc" keeps type 5 but still takes code abc because the
                // parse failure is swallowed.
                if (split.length == 2) {
                    try {
                        i = Integer.parseInt(split[0]);
                    } catch (Exception e2) {
                    }
                    logFlag(false);
                    str2 = split[1];
                }
            }
        }
        logPoint();
        // The forced newcomer reward overrides whatever config chose.
        if (this.mForceNewcomerReward) {
            i = 4;
            str2 = "np_reward";
        }
        // The AdManager path shows type 4 as an interstitial and everything else as a feed ad. The
        // other path passes the type and the result callback to AdDisplayHelper.
        if (useAdManager) {
            logPoint();
            if (i == 4) {
                AdManager.showInterstitial(this, str2);
            } else {
                AdManager.showFeed(this, str2);
            }
        } else {
            logPoint();
            AdDisplayHelper.showAdForType(this, i, str2, fontScaleCallback);
        }
    }


    /**
     * The checks run in a fixed order: pending calendar step, then a first newcomer whose config
     * asks for the font-set dialog, then the sign-in dialog, then the plain finish. A null record
     * or a record needing the wallet dialog falls through to the wallet dialog before finishing.
     */
    private void navigateAfterClose(JSONObject jSONObject) {
        if (this.mSplashInfo != null) {
            logPoint();
            if (this.mSplashInfo.needCreateCalendar) {
                createCalendar();
                return;
            } else {
                logPoint();
                if (this.mSplashInfo.isFromNewcomer && this.mSplashInfo.isFirstNewcomer && jSONObject != null && jSONObject.optBoolean("isShowFontSetDialog")) {
                    hnfvgi8 activity = this;
                    activity.startActivity(new Intent(activity, WithdrawContentPage.class));
                    activity.finish();
                    logPoint();
                    return;
                } else if (this.mSplashInfo.needOpenSignInDialog) {
                    Intent intent = new Intent(this, idyblhnno1.class);
                    intent.putExtra("is_first_sign", true);
                    logPoint();
                    qdkmamfheq4.startActivityIntent(this, intent);
                    finish();
                    return;
                } else {
                    // Non-newcomers post a reward result event before leaving.
                    if (!this.mSplashInfo.isFromNewcomer) {
                        logPoint();
                        AppEventRouter.getInstance().postRewardResultEvent(false, true);
                    }
                    if (!this.mSplashInfo.needOpenWalletDialog) {
                        finish();
                        logPoint();
                        return;
                    }
                }
            }
        }

        qdkmamfheq4.openWalletDialog(this);
        logFlag(true);
        finish();
    }


    private void onRewardVideoResult(boolean z, String str) {
        // A failed video only re-enables back so the user can try again or leave. Success clears
        // the cached response and posts the full claim.
        if (!z) {
            this.mCanBack = true;
        } else {
            logPoint();
            MMKV.defaultMMKV().removeValueForKey("FIRST_REWARD_CACHE");
            getNewcomerReward(false);
        }
        logFlag(false);
        // Cleared on both outcomes so the receive-again button works again.
        this.mLoadingVideo = false;
    }


    private void onSubstituteAdResult(boolean z, String str) {
        // Both parameters are ignored; every result only hides the ad view.
        dismissAdView();
    }


    private void onWithdrawClick(boolean withdrawAble) {
        // The loading view stays visible until onWithdrawResult receives the withdraw outcome.
        if (withdrawAble) {
            logPoint();
            this.mRlLoading.setVisibility(View.VISIBLE);
            scujtqcc9.getInstance().withdrawCheckInReward(this, obj -> onWithdrawResult(obj));
            return;
        }
        logFlag(true);
        onClose();
    }


    private void onReceiveAgainClick() {
        // Ignores taps while a video is pending, and blocks back until onRewardVideoResult runs.
        if (this.mLoadingVideo) {
            logPoint();
            return;
        }
        this.mCanBack = false;
        this.mLoadingVideo = true;
        logFlag(true);
        loadRewardVideo(false, (z, str) -> onRewardVideoResult(z, str));
        logPoint();
    }



    private void onCalendarConfig(aregn8 newcomerAdInfo) {
        // Missing config or no calendar support drops the step and closes.
        if (newcomerAdInfo == null || !newcomerAdInfo.isSupportWriteCalendar()) {
            this.mSplashInfo.needCreateCalendar = false;
            onClose();
            return;
        }
        logFlag(true);
        // With permission already granted the calendar is written right away; otherwise permission
        // is requested with code 123, which onRequestPermissionsResult matches, and
        // needCreateCalendar stays set until then.
        if (CalendarEventScheduler.hasCalendarPermission(this)) {
            qdkmamfheq4.writeCalendar(this);
            this.mSplashInfo.needCreateCalendar = false;
            onClose();
            return;
        }
        JsonEventSender.create("calendar").params("calendar_per", "请求").send();
        logPoint();
        requestPermissions(new String[]{"android.permission.WRITE_CALENDAR", "android.permission.READ_CALENDAR"}, 123);
    }


    private void openRewardResultPage() {
        // The title passed to the wallet dialog is a decoded label with a fixed suffix.
        qdkmamfheq4.openWalletDialog(this, axoj0.getDecodeText(this, R.string.common_reward) + "结果页");
    }


    private void applyConfig(JSONObject jSONObject) {
        logFlag(false);
        // Default delay is 3 seconds and default type 5, which loadAdByType sends to the
        // fullscreen branch. A config value of 5 becomes a 5000ms delay.
        long j = 3000;
        int i = 5;
        if (jSONObject != null) {
            j = (long) jSONObject.optInt("rewardSplashDelayTime", 3);
            j *= 1000;
            i = jSONObject.optInt("rewardSplashAdType", 5);
        }

        // After onDestroy the handler is null, so a late config callback schedules no ad.
        if (this.mHandler != null) {
            logFlag(false);
            // these channel ids take the ad type from mqcwbpw9 instead of the config
            if (ftp5.getInstance().getAppConfig().getAppId().matches("(2802059|2302353)")) {
                i = mqcwbpw9.getInstance().getState();
            }

            logPoint();
            final int finalI = i;
            this.mHandler.postDelayed(() -> loadAdByType(finalI), j);
        }
        logFlag(true);
    }

    /**
     * An empty list hides the description. Otherwise both counts are the list size and the amounts
     * are the record coin and the list total, each divided by 10000; a record coin of 2000 with
     * entries of 2000 and 3000 shows 0.20/0.50.
     */
    private void updateRewardDesc(Integer num) {
        if (this.mSplashInfo.list == null || this.mSplashInfo.list.isEmpty()) {
            this.mTvRewardDesc.setVisibility(View.GONE);
        } else {
            this.mTvRewardDesc.setText(eybxvjj1.format("已%s%d/%d个，共%.2f/%.2f%s", axoj0.getDecodeText(this, R.string.common_receive), Integer.valueOf(this.mSplashInfo.list.size()), Integer.valueOf(this.mSplashInfo.list.size()), Float.valueOf(((float) this.mSplashInfo.coin) / 10000.0f), Float.valueOf(((float) num.intValue()) / 10000.0f), axoj0.getDecodeText(getApplicationContext(), R.string.common_yuan)));
            logPoint();
            // The adapter gets the same list the description counts.
            this.mUserAdapter.fillDatas(this.mSplashInfo.list, true);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Pairs with the no-animation flag from open() so the screen leaves without a transition.
        overridePendingTransition(0, 0);
        logPoint();
        // Only non-newcomers with the turntable float enabled trigger the turntable tip, and only
        // when later config asks for it.
        if (!this.mSplashInfo.isFromNewcomer && AdConfigManager.getInstance().isTurntableFloat()) {
            SdkInfo.getInstance().fetchConfig(object -> {
                if (object != null && object.optBoolean("showTurntableTip")) {
                    AppEventRouter.getInstance().postShowTurntableTipEvent();
                }
                logPoint();
            });
        }
        logFlag(true);
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while an ad, request or video is still in progress.
        if (this.mCanBack) {
            logPoint();
            onClose();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        logFlag(true);
        StatusBarHelper.setStatusBar(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_reward_splash);
        // The order matters: initView sets mNoVideoGroup and the views, and initData reads both.
        initView();
        logFlag(false);
        initListener();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logPoint();
        ValueAnimator valueAnimator = this.mAnimator;
        // Cancelling stops further frames from writing into views of a destroyed screen.
        if (valueAnimator != null && valueAnimator.isRunning()) {
            this.mAnimator.cancel();
        }
        if (this.mHandler != null) {
            logPoint();
            // Drops the pending delayed ad, and nulling the handler stops applyConfig from posting
            // again.
            this.mHandler.removeCallbacksAndMessages(null);
            this.mHandler = null;
        }
    }


    @Override
    public void onRequestPermissionsResult(int i, @NonNull String[] strArr, @NonNull int[] iArr) {
        super.onRequestPermissionsResult(i, strArr, iArr);
        logPoint();
        // The calendar is written only if permission was granted, but the step is cleared and the
        // screen closed either way, so a refusal cannot loop back into createCalendar.
        if (i == 123) {
            if (CalendarEventScheduler.hasCalendarPermission(this)) {
                JsonEventSender.create("calendar").params("calendar_per", "允许").send();
                qdkmamfheq4.writeCalendar(this);
            }
            logPoint();
            this.mSplashInfo.needCreateCalendar = false;
            onClose();
        }
    }

    public static float logPoint() {
        return 0.97789586f;
    }

    public static String logFlag(boolean z) {
        return "gge";
    }
}
