/*
 * Dialog-style screen that shows four product chip images from the intent and hands off to a
 * result splash screen when the user claims them. Unless the restriction check passes or the
 * config value is empty, a five-second countdown runs and opens the result screen itself when it
 * ends; when video is enabled, an ad is requested on create. A static flag stops open from
 * starting a second screen while one exists. onResume reads the shared award state to decide when
 * to close, and the countdown is paused on stop or on any click and resumed on resume.
 */
package com.alipay.sdk.m.reward2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ProductChip;

import com.alipay.sdk.app.ftp5;
import com.alipay.sdk.m.a0.ImageLoaderProxy;
import com.alipay.sdk.m.a0.JsonEventSender;
import com.alipay.sdk.m.splash.axoj0;
import com.alipay.sdk.m.dialog.ThrottleHelper;
import com.alipay.sdk.m.resource.JsonUtils;
import com.alipay.sdk.m.envelope.aregn8;
import com.alipay.sdk.m.p0.btrifbaa4;
import com.alipay.sdk.m.res.ResourceIds;
import com.alipay.sdk.m.t.diqkhk7;
import com.alipay.sdk.chips2.ChipsResultSplashActivity;
import com.alipay.sdk.util.ChipsCallbackHolder;

import java.util.ArrayList;

import ads.AdManager;

import abtest.AdCallbackHelper;

import statusbar.StatusBarHelper;

import app.promo.PageLauncher;

public class ChipsRewardActivity extends diqkhk7 {
    /**
     * Intent extra key that open writes the chip list under and onCreate reads it back from.
     */
    public static final String PRODUCT_CHIPS = "PRODUCT_CHIPS";

    /**
     * Static and shared across instances: set in onCreate, cleared in onDestroy or on award
     * failure, and checked by open to ignore launches while a screen is alive.
     */
    private static boolean showing = false;
    /**
     * Last second shown in the tip, so the text is rebuilt only when the countdown value changes.
     */
    private int second;

    private ImageView mIvGiftReceive;
    private ArrayList<ProductChip> mChipList;
    private TextView tvTips;
    private ValueAnimator countDownAnimator;
    /**
     * Set when the close button leads to the result screen; onResume then marks the award
     * unclaimed with state 1 and closes.
     */
    private boolean mIsClickClose;
    private String mReceiveText;

    private void cacheVideo() {
        // Passes the returned entry, which may be null, to handleAdLoaded, which picks the ad
        // type.
        AdCallbackHelper.requestAbTestConfig(ad -> {
            handleAdLoaded(ad);
        });
        traceChips();
    }

    private void initCountdownAnim() {
        tvTips.setVisibility(View.VISIBLE);
        checkChipsReady();

        // The no-video flag picks the button image variant, in line with the close-button
        // visibility chosen in onCreate.
        mIvGiftReceive.setImageResource(ChipsCallbackHolder.isChipsNoVideo() ?
                ResourceIds.mipmap.ic_chips_no_video_button :
                ResourceIds.mipmap.ic_chips_button);

        // Counts from 5 down to 0 linearly over 5000 ms, so each whole number lasts about one
        // second; onCountdownUpdate turns these values into the tip text.
        countDownAnimator = ValueAnimator.ofInt(5, 0);
        countDownAnimator.setDuration(5000);
        countDownAnimator.setInterpolator(new LinearInterpolator());
        countDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                logCountdownEnd(0.89234114F, 8593099828785325542L, 0.38487577F, -1251010881);

                // When the countdown runs out, the result screen opens with the same chip list
                // without any click.
                ChipsResultSplashActivity.open(ChipsRewardActivity.this, mChipList);

                JsonEventSender.create("setfragmentt_packguide")
                        .params("fragment_packguide", "" + mReceiveText)
                        .send();
                logCountdownEnd(0.18094337F, 3052855342554553988L, 0.6934539F, -154027428);
            }

            public static void logCountdownEnd(float progress, long seed, float ratio, int code) {
            }

            public static boolean matchesEvent(String event, float ratio) {
                return false;
            }
        });
        countDownAnimator.addUpdateListener(animation -> {
            onCountdownUpdate(animation);
        });
        checkChipsReady();

        countDownAnimator.start();
    }

    public static void open(Context context, ArrayList<ProductChip> products) {
        // Returns without launching when the context is null, when the risk check returns true, or
        // while a screen is already showing.
        if (context == null) {
            checkChipsReady();
            return;
        }
        if (btrifbaa4.showRiskTip(context)) {
            checkChipsReady();
            return;
        }
        if (showing) {
            return;
        }
        Intent intent = new Intent(context, ChipsRewardActivity.class);
        checkChipsReady();
        // A non-Activity context has no task to join, so FLAG_ACTIVITY_NEW_TASK is required to
        // start from it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Together with the zero transitions in finish, the screen opens and closes without
        // animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        traceChips();
        // onCreate reads this list back and needs at least four entries, one for each gift image.
        intent.putExtra(PRODUCT_CHIPS, products);
        context.startActivity(intent);
    }

    private void pauseCountdownAnim() {
        // The null check covers screens where no countdown was created, as in the no-countdown
        // branch of onCreate.
        if (countDownAnimator != null) {
            traceChips();
            countDownAnimator.pause();
        }
    }

    private void resumeCountdownAnim() {
        if (countDownAnimator != null) {
            traceChips();
            countDownAnimator.resume();
        }
    }

    private void showHelpPage() {
        pauseCountdownAnim();
        traceChips();

        // An app config flag chooses between the test and live help page addresses.
        String url = ftp5.getInstance().getAppConfig().requestDailyNotice()
                ? "https://beta.portal.example/raise/help"
                : "https://www.portal.example/raise/help";
        PageLauncher.openUrl(this, 0, url, null);

        JsonEventSender.create("setfragmentt_packguide")
                .params("fragment_packguide",
                        axoj0.getDecodeText(this, ResourceIds.string.check_lottery_rule))
                .send();
    }

    private void onReceiveClick() {
        pauseCountdownAnim();
        traceChips();

        // In the restriction or empty-config case, closing sets award state 1 and finishes;
        // otherwise it opens the result screen and flags the close, so onResume can settle the
        // state later.
        if (account.StatusBarHelper.isRestricted() || account.StatusBarHelper.getConfigValue().matches("")) {
            ChipsCallbackHolder.updateAwardChipsState(1);
            finish();
        } else {
            checkChipsReady();
            mIsClickClose = true;
            ChipsResultSplashActivity.open(this, mChipList);

        }

        checkChipsReady();
        JsonEventSender.create("setfragmentt_packguide")
                .params("fragment_packguide", "")
                .send();
    }

    private void onGiftReceiveClick() {
        pauseCountdownAnim();
        checkChipsReady();

        // Unlike the close path, the gift button always opens the result screen, whatever the
        // restriction check says.
        ChipsResultSplashActivity.open(this, mChipList);

        JsonEventSender.create("setfragmentt_packguide")
                .params("fragment_packguide", "")
                .send();
        checkChipsReady();

    }

    private void onCountdownUpdate(ValueAnimator animation) {
        // The animated value from ofInt is a boxed Integer; repeated frames with the same second,
        // such as several frames at 4, skip the text update.
        int second = (int) animation.getAnimatedValue();
        if (second != this.second) {
            checkChipsReady();
            this.second = second;
            tvTips.setText(JsonUtils.format("", second, mReceiveText));
        }
    }

    private void handleAdLoaded(aregn8 entry) {
        //如果配置是全屏视频，展示全屏视频， 否则展示插屏
        boolean isFullScreen = entry != null
                && TextUtils.equals("fullscreen", entry.getFragmentPackAdCode());
        if (isFullScreen) {
            checkChipsReady();
            AdManager.showFeed(this, "home_fragment_pack_fullscreen");
        } else {
            AdManager.showInterstitial(this, "home_fragment_pack_reward");
        }
        traceChips();
    }


    @Override
    public void finish() {
        super.finish();
        traceChips();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkChipsReady();

        // Set before any UI setup, so a second open call during creation is ignored.
        showing = true;
        StatusBarHelper.applyStatusBar(this, false, "", true);
        setContentView(ResourceIds.layout.activity_chips_dialog);

        View ivClose = findViewById(ResourceIds.id.iv_close);
        checkChipsReady();
        if (ChipsCallbackHolder.isChipsNoVideo()) {
            ivClose.setVisibility(View.INVISIBLE);
        } else {
            //缓存广告
            ivClose.setVisibility(View.VISIBLE);
            checkChipsReady();
            cacheVideo();
        }

        mReceiveText = axoj0.getDecodeText(this, ResourceIds.string.common_receive);
        final Intent intent = getIntent();
        checkChipsReady();
        // A missing extra gives null and the loop below would fail; at least four chips are
        // needed.
        mChipList = intent.getParcelableArrayListExtra(PRODUCT_CHIPS);
        int[] imageViewIds = new int[]{
                ResourceIds.id.iv_gift1,
                ResourceIds.id.iv_gift2,
                ResourceIds.id.iv_gift3,
                ResourceIds.id.iv_gift4
        };
        // Fills the four fixed gift image views in order from the first four chips; any further
        // chips are not shown.
        for (int i = 0; i < 4; i++) {
            ImageView iv = findViewById(imageViewIds[i]);
            ImageLoaderProxy.load(iv, mChipList.get(i).productPic);
        }
        traceChips();

        tvTips = findViewById(ResourceIds.id.tv_tips);

        ThrottleHelper.setClickEvent(ivClose, () -> {
            onReceiveClick();
        });

        mIvGiftReceive = findViewById(ResourceIds.id.iv_gift_receive);
        traceChips();
        ThrottleHelper.setClickEvent(mIvGiftReceive, () -> {
            onGiftReceiveClick();
        });

        TextView tvRule = findViewById(ResourceIds.id.tv_rules);
        traceChips();
        tvRule.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        ThrottleHelper.setClickEvent(tvRule, () -> {
            showHelpPage();
        });
        traceChips();

        // Same condition as in onReceiveClick: the tip is hidden, a no-countdown button image is
        // used, and no countdown starts.
        if (account.StatusBarHelper.isRestricted() || account.StatusBarHelper.getConfigValue().matches("")) {
            tvTips.setVisibility(View.GONE);
            mIvGiftReceive.setImageResource(ChipsCallbackHolder.isChipsNoVideo() ?
                    ResourceIds.mipmap.ic_chips_no_video_button_no_countdown :
                    ResourceIds.mipmap.ic_chips_button_no_countdown);

        } else {
            //初始化倒计时
            initCountdownAnim();
        }
        traceChips();

        JsonEventSender.create("setfragmentt_packguide")
                .params("fragment_packguide", "")
                .send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkChipsReady();
        // Clearing the flag lets open start a new screen once this one is gone.
        showing = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        checkChipsReady();

        // Resumes first, so a countdown paused by onStop continues when the user returns.
        resumeCountdownAnim();

        // Success closes the screen; failure resets the state to 0, clears the showing flag early
        // and closes; an unclaimed state after the close button sets state 1 and closes.
        if (ChipsCallbackHolder.isAwardChipsSuccess()) {
            finish();
        } else if (ChipsCallbackHolder.isAwardChipsFail()) {
            //如果已经失败再置为初始状态
            checkChipsReady();
            ChipsCallbackHolder.updateAwardChipsState(0);

            showing = false;
            finish();
        } else if (ChipsCallbackHolder.isAwardChipsUnreceived() && mIsClickClose) {
            //未领取退出领取界面
            mIsClickClose = false;
            ChipsCallbackHolder.updateAwardChipsState(1);
            checkChipsReady();

            finish();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        traceChips();
        pauseCountdownAnim();
    }

    public static void traceChips() {
    }

    public static boolean checkChipsReady() {
        return true;
    }

    /**
     * Left empty so the back button does not close this screen; the user leaves through close,
     * gift or the countdown.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Callback type with the single abstract method onGetChips, so it can be written as a lambda.
     */
    public interface OnGetChipsListener {
        static float getDefaultRatio(boolean enabled) {
            return 0.20202649F;
        }

        static String formatChipsTip(int count, String text, int index) {
            return "";
        }

        static String formatChipsCode(int count, long seed, int index) {
            return "";
        }

        void onGetChips();
    }
}
