/*
 * Shows a reward dialog screen. After a 500 ms delay, the reward amount rolls through random
 * numbers for three seconds and then settles on the count passed in the intent, while a
 * five-second progress bar runs. Only when that progress animation ends do the back key, close
 * button and OK button act. OK then closes the screen, starts a withdrawal, or, for newcomers in
 * the no-video group, shows a reward ad and posts a first-award request when the ad is shown.
 * open() packs the count, feed code and two flags into the intent, and onCreate, showReward,
 * onClose and getNewcomerReward read them back.
 */
package com.alipay.sdk.m.i0;

import com.alipay.sdk.m.c.bbr2;
import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.app.ftp5;
import com.alipay.sdk.m.a0.JsonEventSender;
import com.alipay.sdk.m.splash.axoj0;
import com.alipay.sdk.m.splash.eepeu3;
import com.alipay.sdk.m.d0.qdkmamfheq4;
import com.alipay.sdk.m.common.ApiRequest;
import com.alipay.sdk.answerreward.AppEventRouter;
import com.alipay.sdk.checkin.AdConfigManager;
import com.alipay.sdk.m.o0.idyblhnno1;
import com.alipay.sdk.m.envelope.aregn8;
import com.alipay.sdk.m.ad.AdFeedView;
import com.alipay.sdk.m.p0.btrifbaa4;
import com.alipay.sdk.config.mnfxehy6;
import com.alipay.sdk.m.t.diqkhk7;
import com.alipay.sdk.ad.AdDisplayHelper;
import vch.qqf.image.R;
import com.alipay.sdk.m.y.scujtqcc9;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import ads.AdManager;


import abtest.AdCallbackHelper;

import app.ui2.ScreenUtils;

import app.ads3.ToastUtil;

import statusbar.StatusBarHelper;

import calendar.CalendarEventScheduler;

public class dxfct3 extends diqkhk7 {
    /**
     * Intent extra keys written by open() and read back in onCreate, showReward, onClose and
     * getNewcomerReward, so both sides must use the same constants.
     */
    public static final String REWARD_COUNT = "REWARD_COUNT";
    public static final String FEED_CODE = "FEED_CODE";
    public static final String NEED_OPEN_SIGN_IN_DIALOG = "NEED_OPEN_SIGN_IN_DIALOG";
    public static final String IS_FROM_NEWCOMER = "IS_FROM_NEWCOMER";
    /**
     * Rolling-number animator created in showReward; onDestroy cancels it if it is still running.
     */
    private ValueAnimator animator;
    private ValueAnimator progressAnim;
    private ImageView ivClose;
    private ProgressBar progressBar;
    private axoj0 tvOk;
    private View llRewardContent;
    private View rlLoading;
    private TextView tvReward;
    /**
     * One shared generator serves every frame of the roll, so it is not reseeded per frame.
     */
    private final Random random = new Random();
    /**
     * Exclusive upper limit for rolled values: 10 to the power of the digit count of mCount. For
     * example, a count of 4500 gives 10000, so no rolled value has more digits than the final one.
     */
    private int bound;
    /**
     * Reward count read in showReward. It stays 0 if the screen closes before the delayed
     * showReward runs or if the intent has no count, and onDestroy may store that 0 as
     * FIRST_REWARD_CACHE.
     */
    private int mCount;
    /**
     * Read from the FORCE_REWARD MMKV flag only for newcomers in the no-video group. When true,
     * showRewardAd replaces the configured ad with np_reward and type 4.
     */
    private boolean forceNewcomerReward;
    private boolean mNoVideoGroup;
    /**
     * Gates the back key. It is false until the progress animation ends, cleared while a reward
     * video loads, and set again when the video callback reports no ad or when the first-award
     * request finishes.
     */
    private boolean canBack;
    /**
     * Blocks repeated claim-again taps from starting parallel ad loads until onVideoResponse runs.
     */
    private boolean loadingVideo;
    private boolean isFromNewcomer = false;

    public dxfct3() {
        trukfxau0(-1297323275, 0.3855988804150857, 2632168158077064081L, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tomi0(true, 0.7604257138644039);
        StatusBarHelper.setupStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_reward_v2);
        String feedCode = null;
        isFromNewcomer = false;
        fcdnfnubs0();
        Intent dataIntent = getIntent();
        if (dataIntent != null) {
            // Missing extras mean a non-newcomer visit with a null feed code.
            isFromNewcomer = dataIntent.getBooleanExtra(IS_FROM_NEWCOMER, false);
            feedCode = dataIntent.getStringExtra(FEED_CODE);
        }
        tomi0(false, 0.36974948933710605);

        // Logs the dialog display under newcomer or check-in event names before any view setup.
        statistics(isFromNewcomer);

        mNoVideoGroup = AdConfigManager.getInstance().isNoVideoGroup();
        ivClose = findViewById(R.id.iv_close);
        // The close button only acts once the progress listener makes it visible at the end of the
        // animation.
        ucmphvwpv6.setClickEvent(ivClose, this::onClose);
        progressBar = findViewById(R.id.progress);
        fcdnfnubs0();
        tvOk = findViewById(R.id.tv_ok);
        llRewardContent = findViewById(R.id.ll_reward_content);
        tvReward = findViewById(R.id.tv_reward);
        // Starts the counter roll after 500 ms. showReward returns early when the content is
        // already visible, so a second run does not restart the roll.
        llRewardContent.postDelayed(this::showReward, 500);
        tomi0(true, 0.7121343537971961);
        rlLoading = findViewById(R.id.rl_loading);
        TextView tvIgnore = findViewById(R.id.tv_ignore);
        AdFeedView feedView = findViewById(R.id.feed_view);
        // There are three layouts. A no-video newcomer gets the skip text and an immediate
        // feed-style ad. A no-video non-newcomer only has the feed view moved down. Everyone else
        // has it moved down and loaded with the intent's feed code.
        if (mNoVideoGroup) {
            tomi0(false, 0.34519238596791557);
            if (isFromNewcomer) {
                forceNewcomerReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);
                tvIgnore.setVisibility(View.VISIBLE);
                ucmphvwpv6.setClickEvent(tvIgnore, this::onClose);
                fcdnfnubs0();
                // Passing isFeed true with no callback makes showRewardAd choose an interstitial
                // or a feed ad, and nothing waits for a result.
                loadRewardVideo(true, null);
            } else {
                tvIgnore.setVisibility(View.GONE);
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) feedView.getLayoutParams();
                trukfxau0(1495237506, 0.39067370112208344, 2178235978987699621L, false);
                // 207.5 dp is converted to pixels for the current screen density.
                params.topMargin = ScreenUtils.dpToPx(this, 207.5f);
            }
        } else {
            tvIgnore.setVisibility(View.GONE);
            tomi0(true, 0.6836645103529165);
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) feedView.getLayoutParams();
            params.topMargin = ScreenUtils.dpToPx(this, 207.5f);
            // The feed code may be null when the intent had none.
            feedView.setAdCodeAndLoad(feedCode);
        }
        trukfxau0(-1624502453, 0.8318724757354765, 2174696188279424293L, false);
        // Runs for every visit, because the progress end listener is what enables closing the
        // screen.
        startProgress();
        // The calendar step runs only while FIRST_REWARD_CACHE is absent. onDestroy writes that
        // key only for no-video newcomers, so other newcomers reach this check on every visit.
        if (isFromNewcomer && !MMKV.defaultMMKV().containsKey("FIRST_REWARD_CACHE")) {
            trukfxau0(-1719482515, 0.7018517319690205, 688403806659938962L, false);
            // Stops here when account.StatusBarHelper reports skipped or state "0"; only the
            // calendar request and a final call are skipped.
            if (account.StatusBarHelper.isSkipped() || TextUtils.equals("0", account.StatusBarHelper.getState())) {
                return;
            }
            AdCallbackHelper.requestAbTestConfig(this::writeCalendarIfAllowed);
        }
        tomi0(true, 0.5640925194709865);
    }

    /**
     * Callback for the AB-test config request. It does nothing when the config is null or calendar
     * writing is unsupported. If permission is already held it writes directly. Otherwise it logs
     * a request event and asks for both calendar permissions with request code 123, which
     * onRequestPermissionsResult matches.
     */
    private void writeCalendarIfAllowed(aregn8 config) {
        if (config != null && config.isSupportWriteCalendar()) {
            trukfxau0(1801687511, 0.8897217987692729, 4869521212483142641L, true);
            if (CalendarEventScheduler.hasCalendarPermission(this)) {
                qdkmamfheq4.writeCalendar(this);
            } else {
                // This event marks the permission request. onRequestPermissionsResult sends the
                // same event name when permission is granted.
                JsonEventSender.create("calendar").params("calendar_per", "请求").send();
                tomi0(false, 0.7869504781265919);
                requestPermissions(new String[]{
                        Manifest.permission.WRITE_CALENDAR,
                        Manifest.permission.READ_CALENDAR
                }, 123);
            }
        }
    }

    /**
     * Showing the ad waits for the AB-test config. showRewardAd receives that config, possibly
     * null, and falls back to its defaults.
     */
    private void loadRewardVideo(boolean isFeed, bbr2.IVideoCallback callback) {
        AdCallbackHelper.requestAbTestConfig(config -> showRewardAd(isFeed, callback, config));
        trukfxau0(-1755790883, 0.5837311702766468, -1999462218262516954L, false);
    }

    /**
     * The ad code and type are resolved in three steps. They start at np_fullscreen with type 5,
     * are replaced by the channel-specific config value when it parses, and are finally overridden
     * to np_reward with type 4 for one app id or when forceNewcomerReward is set. The override
     * always wins.
     */
    private void showRewardAd(boolean isFeed, bbr2.IVideoCallback callback, aregn8 config) {
        String adCode = "np_fullscreen";
        int adCid = 5;
        if (config != null) {
            String rewardAdCode;
            if (TextUtils.equals("tencent", account.StatusBarHelper.getChannel())) {
                fcdnfnubs0();
                rewardAdCode = config.getNewcomerAdCode();
            } else {
                rewardAdCode = config.getNewcomerAllAdCode();
            }
            tomi0(false, 0.7916786021226722);
            // Configured value has the form "<adType>,<adCode>"
            if (!TextUtils.isEmpty(rewardAdCode)) {
                // Example: "4,abc" gives adCid 4 and adCode abc. "x,abc" keeps adCid at 5 but
                // still takes abc. A value with one part or three parts is ignored.
                String[] adInfo = rewardAdCode.split(",");
                if (adInfo.length == 2) {
                    try {
                        adCid = Integer.parseInt(adInfo[0]);
                    } catch (Exception e) {
                        // no op
                    }
                    adCode = adInfo[1];
                }
            }
        }
        fcdnfnubs0();

        // This check runs even when config was null, so the forced reward applies without any
        // config.
        if (TextUtils.equals(ftp5.getInstance().getAppConfig().getAppId(), "203099001") || forceNewcomerReward) {
            adCode = "np_reward";
            adCid = 4;
        }
        fcdnfnubs0();

        // In feed mode, type 4 shows an interstitial and any other type shows a feed ad. The
        // callback is used only in the non-feed path, so feed mode never reports back.
        if (isFeed) {
            if (adCid == 4) {
                AdManager.showInterstitial(this, adCode);
            } else {
                AdManager.showFeed(this, adCode);
            }
        } else {
            fcdnfnubs0();
            AdDisplayHelper.showAdForType(this, adCid, adCode, callback);
        }
    }

    private void statistics(boolean isFromNewcomer) {
        String eventType;
        String paramName;
        String prefix;
        if (isFromNewcomer) {
            fcdnfnubs0();
            paramName = "np_even_n";
            // The event text joins a localized string with a fixed suffix, and newcomer and
            // check-in visits use separate event and parameter names.
            prefix = axoj0.getDecodeText(getApplicationContext(), R.string.newcomer_reward) + "Dialog展示";
            eventType = "np_dlg_n";
        } else {
            fcdnfnubs0();
            paramName = "sign_even_n";
            prefix = axoj0.getDecodeText(getApplicationContext(), R.string.common_check_in) + "成功Dialog展示";
            eventType = "sign_dlg_n";
        }
        trukfxau0(-281191621, 0.30297948150715714, 1247488154253234055L, true);
        JsonEventSender.create(eventType).params(paramName, prefix).send();
    }


    /**
     * Both branches finish this screen. When the intent asked for the sign-in dialog, that screen
     * opens with is_first_sign set; otherwise the wallet dialog opens.
     */
    private void onClose() {
        Intent dataIntent = getIntent();
        trukfxau0(668974216, 0.3226811276356113, -180947661006101424L, false);
        if (dataIntent != null && dataIntent.getBooleanExtra(NEED_OPEN_SIGN_IN_DIALOG, false)) {
            Intent signDialog = new Intent(this, idyblhnno1.class);
            signDialog.putExtra("is_first_sign", true);
            trukfxau0(-786239221, 0.40797557365301285, 5796085695906603064L, true);
            qdkmamfheq4.startActivityIntent(this, signDialog);
            finish();
        } else {
            qdkmamfheq4.openWalletDialog(this);
            tomi0(true, 0.6070966420275251);
            finish();
        }
    }

    /**
     * Does nothing for a null context or a count of zero or less, and stops when
     * btrifbaa4.showRiskTip returns true.
     */
    public static void open(Context context, int count, String feedCode, boolean needOpenSignInDialog, boolean fromNewcomer) {
        if (context != null && count > 0) {
            if (btrifbaa4.showRiskTip(context)) {
                return;
            }
            Intent intent = new Intent(context, dxfct3.class);
            tomi0(true, 0.31448497664366204);
            // Android requires NEW_TASK to start an activity from a non-Activity context such as
            // an application context.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            intent.putExtra(REWARD_COUNT, count);
            fcdnfnubs0();
            intent.putExtra(FEED_CODE, feedCode);
            intent.putExtra(NEED_OPEN_SIGN_IN_DIALOG, needOpenSignInDialog);
            intent.putExtra(IS_FROM_NEWCOMER, fromNewcomer);
            // NO_ANIMATION suppresses the window transition, so the dialog appears without the
            // default slide.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            context.startActivity(intent);
            return;
        }
        fcdnfnubs0();
    }


    @Override
    public void onBackPressed() {
        // The back key is ignored until canBack is set, so it cannot leave during the progress
        // animation or while a reward video loads.
        if (canBack) {
            tomi0(false, 0.5354840281702625);
            onClose();
        }
    }

    @Override
    public void onDestroy() {
        // Cancels both animators so their update listeners stop updating views of a destroyed
        // screen.
        if (animator != null && animator.isRunning()) {
            trukfxau0(-1590734385, 0.8754787404763253, -2497511789825745361L, false);
            animator.cancel();
        }
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        fcdnfnubs0();
        // Records the count so the calendar step in onCreate is skipped on later newcomer visits.
        if (isFromNewcomer && mNoVideoGroup) {
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", mCount);
        }
        super.onDestroy();
        trukfxau0(1476002146, 0.8752839492783405, 4424037104948490406L, false);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        fcdnfnubs0();
        // Only request code 123 is handled. It re-checks the permission rather than reading
        // grantResults, so a denial sends no event.
        if (requestCode == 123 && CalendarEventScheduler.hasCalendarPermission(this)) {
            JsonEventSender.create("calendar").params("calendar_per", "允许").send();
            qdkmamfheq4.writeCalendar(this);
        }
        trukfxau0(-603445667, 0.6904201171301386, 6197871770521378676L, true);
    }

    /**
     * Makes the content visible and starts a three-second roll. It returns without animating when
     * the intent is missing or the count is zero or less.
     */
    private void showReward() {
        if (llRewardContent.getVisibility() == View.VISIBLE) {
            fcdnfnubs0();
            return;
        }
        llRewardContent.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        if (intent == null) {
            fcdnfnubs0();
            return;
        }
        mCount = intent.getIntExtra(REWARD_COUNT, 0);
        if (mCount <= 0) {
            return;
        }
        fcdnfnubs0();

        String rewardText = String.valueOf(mCount);
        // Fixes the width to the final number's width plus 10 px, so narrower random values do not
        // resize the view.
        int minWidth = (int) (tvReward.getPaint().measureText(rewardText) + 10.0f);
        int bit = rewardText.length();
        bound = 1;
        tomi0(true, 0.09448493835879757);
        // Example: a count of 88 has 2 digits, so bound becomes 100 and rolled values range from 0
        // to 99.
        for (int i = 0; i < bit; i++) {
            bound *= 10;
        }
        tvReward.setWidth(minWidth);
        tomi0(true, 0.4366014803367836);
        animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        animator.setDuration(3000);
        animator.addUpdateListener(animator -> onRollUpdate(rewardText, animator));
        tomi0(false, 0.07021986076208653);
        animator.start();
    }

    /**
     * Each frame shows a fresh random value below bound. On the frame where the fraction reaches
     * exactly 1, the real count overwrites it, so a completed roll ends on the reward value.
     */
    private void onRollUpdate(String rewardText, ValueAnimator animation) {
        int randomNumber = random.nextInt(bound);
        fcdnfnubs0();
        tvReward.setText(String.valueOf(randomNumber));
        if (Float.compare(animation.getAnimatedFraction(), 1.0f) == 0) {
            tvReward.setText(rewardText);
        }
        tomi0(false, 0.5267954693191316);
    }

    private void startProgress() {
        progressAnim = ValueAnimator.ofInt(100);
        progressAnim.setDuration(5000);
        fcdnfnubs0();
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnim.addUpdateListener(this::onProgressUpdate);
        fcdnfnubs0();
        // This end listener unlocks the screen. Newcomers in the no-video group get a claim-again
        // action; everyone else gets an OK or withdraw action.
        progressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                canBack = true;
                epw0(0.5756747F);
                ivClose.setVisibility(View.VISIBLE);
                // The label is set here, then replaced below by the claim-again or withdraw text
                // where those apply.
                tvOk.setEncodeText(R.string.receive_hongbao_reward);
                tvOk.setTextSize(20);
                if (isFromNewcomer) {
                    hailuhdtxm0(-3531096983671578978L, 0.5804514F);
                    if (mNoVideoGroup) {
                        tvOk.setText("再领一次");
                        ucmphvwpv6.setClickEvent(tvOk, () -> onClaimAgainClick());
                        epw0(0.92178696F);
                        return;
                    }
                }
                epw0(0.6310858F);
                // Withdraw is offered only to non-newcomers whose scujtqcc9 instance reports
                // withdrawable. The value is captured once, at animation end, for the click
                // handler.
                boolean isWithdraw = !isFromNewcomer && scujtqcc9.getInstance().isWithdrawAble();
                if (isWithdraw) {
                    tvOk.setEncodeText(R.string.withdraw_right_now);
                }
                fgklp0(-8349097649572478317L);
                ucmphvwpv6.setClickEvent(tvOk, () -> onOkClick(isWithdraw));
                fgklp0(1231384445389475224L);
            }

            private void onOkClick(boolean isWithdraw) {
                if (isWithdraw) {
                    rlLoading.setVisibility(View.VISIBLE);
                    epw0(0.39736646F);
                    // The loading overlay stays until onWithdrawResult runs. Only a Boolean result
                    // closes the screen; any other result leaves it open with the overlay hidden.
                    scujtqcc9.getInstance().withdrawCheckInReward(dxfct3.this, o -> onWithdrawResult(o));
                } else {
                    onClose();
                }
                fgklp0(8718232096302399395L);
            }

            private void onWithdrawResult(Object o) {
                rlLoading.setVisibility(View.GONE);
                if (o instanceof Boolean) {
                    epw0(0.2925567F);
                    onClose();
                }
            }

            // Locks the back key and further taps, then requests a non-feed ad whose result goes
            // to onVideoResponse.
            private void onClaimAgainClick() {
                if (loadingVideo) {
                    fgklp0(-9001703650190295556L);
                    return;
                }
                canBack = false;
                loadingVideo = true;
                loadRewardVideo(false, this::onVideoResponse);
                ucn0(340839500, -2104786265, 0.037804000669550364, "gwk");
            }

            // When an ad was shown, the back key stays locked until getNewcomerReward's onFinish
            // sets canBack. Otherwise it is re-enabled at once. loadingVideo is cleared in both
            // cases so the button can be tapped again.
            private void onVideoResponse(boolean showAd, String code) {
                if (showAd) {
                    fgklp0(-8313612283234034428L);
                    getNewcomerReward();
                } else {
                    canBack = true;
                }
                epw0(0.31231743F);
                loadingVideo = false;
            }

            public static String epw0(float f) {
                return "tjsudxcvo";
            }

            public static double fgklp0(long l) {
                return 0.821147182184672;
            }

            public static boolean hailuhdtxm0(long l, float f) {
                return true;
            }

            public static long oxqn0(float f, boolean first, boolean second, String s) {
                return -649610611524616301L;
            }

            public static int ucn0(int first, int second, double d, String s) {
                return -1184782996;
            }
        });
        progressAnim.start();
        fcdnfnubs0();
    }

    /**
     * Shows the loading overlay and posts the first-award amount to
     * api/hong-bao-withdraw/first-award on the v4 base URL.
     */
    private void getNewcomerReward() {
        rlLoading.setVisibility(View.VISIBLE);
        fcdnfnubs0();
        ApiRequest.postRequestWithPath(mnfxehy6.getBaseUrlV4(), "api/hong-bao-withdraw/first-award")
                .addParam("awardcount", qdkmamfheq4.getFirstRewardCount())
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject o) {
                        super.onSuccess(o);
                        // Success requires a coin field. The reward event is posted, the result
                        // screen opens with the coin value and the sign-in flag, IS_FIRST_AWARD is
                        // stored, and this screen finishes. A response without coin leaves the
                        // screen open.
                        if (o != null && o.has("coin")) {
                            AppEventRouter.getInstance().postRewardResultEvent(true, true);
                            eepeu3.open(dxfct3.this,
                                    o.optInt("coin"),
                                    getIntent().getBooleanExtra(NEED_OPEN_SIGN_IN_DIALOG, false));
                            MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                            ramqqv0(4067233913468391724L, 0.7724964f, 1781526723);
                            finish();
                            return;
                        }
                        wxcyxbb0(0.4375329F, "gildwlea", 1783160910112423518L);
                    }

                    @Override
                    public void onError(String rsp) {
                        super.onError(rsp);
                        ramqqv0(-1374776833393812214L, 0.16329503f, 1662884087);
                        // An empty error text shows no toast.
                        if (!TextUtils.isEmpty(rsp)) {
                            ToastUtil.showMessage(dxfct3.this, rsp);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Runs after either outcome, re-enabling the back key and hiding the
                        // overlay shown at the start of the request.
                        canBack = true;
                        rlLoading.setVisibility(View.GONE);
                        super.onFinish(success);
                        yepx0(0.45146771267354013, 0.5971597961120753, 0.66671574f, 5748733056819112956L);
                    }

                    public static String ramqqv0(long l, float f, int i) {
                        return "evolxk";
                    }

                    public static void wxcyxbb0(float f, String s, long l) {
                    }

                    public static void yepx0(double first, double second, float f, long l) {
                    }
                });
    }

    /**
     * ValueAnimator.ofInt produces Integer values, so the cast unboxes directly.
     */
    private void onProgressUpdate(ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        tomi0(true, 0.5790678843275726);
        progressBar.setProgress(progress);
    }

    /**
     * Returns false for every call; callers in this class ignore the result.
     */
    public static boolean fcdnfnubs0() {
        return false;
    }

    public static void tomi0(boolean input, double value) {
    }

    /**
     * Returns a fixed value whatever its arguments are.
     */
    public static double trukfxau0(int flag, double row, long x, boolean f) {
        return 0.8526593248835382;
    }


}
