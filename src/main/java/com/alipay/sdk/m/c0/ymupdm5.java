/*
 * Runs a portrait popup Activity that reads an ad configuration from its launching Intent, fills a
 * title, a reward line, a description and optional top and extra buttons from it, and then places
 * an ad into a container. onCreate calls initData, initView, loadSplashAd and bindAdData in that
 * order. initData may finish the Activity, and the isFinishing check keeps the later steps from
 * touching views that were never bound. Close controls stay disabled until a CountDownTimer,
 * started from initAdView or onAdFail, reaches zero. Clicks pass configuration data to handleJump,
 * and one close value can defer the jump to onResume through the isFinished flag.
 */
package com.alipay.sdk.m.c0;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.customview.widget.wid3;

import com.alipay.sdk.m.widget.abrm4;
import com.alipay.sdk.m.ad.SplashAdActivity;
import vch.qqf.image.R;
import com.bytedance.android.live.base.api.outer.gfnvjs3;

import span.IconSpan;

import ads.reward.RequestParams;

import codec.StringDecoder;

import app.device.DeviceUtils2;

import app.update.DisplayUtil;

import ad.selector.AdSelector;

import com.alipay.sdk.m.a0.ImageLoaderProxy;

import manager.AdManager;

/**
 * Works on fields and methods inherited from SplashAdActivity, such as adConfig, adContainer,
 * countDownTimer, isFinished and handleJump, so this class and its parent share that state.
 */
public class ymupdm5 extends SplashAdActivity implements View.OnClickListener {
    /**
     * Bound to qfq_popwindow_light_iv and used only as the target of lightAnimator; no click
     * listener is attached to it here.
     */
    private ImageView skipBtn;
    /**
     * Created in initView, started in onAdShowEnd, and cancelled and nulled in prepareFinish. The
     * null checks keep a start after release from reaching a dead animator.
     */
    private ObjectAnimator lightAnimator;
    private RelativeLayout topLayout;
    private TextView topText;
    private RelativeLayout adContainer2;
    /**
     * Set to this in onCreate; bindAdData uses it for a dp conversion.
     */
    private Context context;
    private abrm4 descView;
    private TextView extraText;
    private TextView multipleText;
    private ImageView topVideoIcon;
    private TextView titleText;
    private TextView rewardText;


    /**
     * Fills adConfig, adUrl, adContext, adLifecycle and possibly retryCount. If there is no
     * config, it finishes and returns early, and onCreate detects this through isFinishing().
     */
    private void initData() {
        Intent intent = getIntent();
        traceStep(0.22921139f, 8962248378744382478L, (0.8306345f));
        // The extra key is a decoded string, so the sender must use the same key or adConfig ends
        // up null.
        wid3 adConfig = (wid3) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.adConfig = adConfig;
        if (adConfig == null) {
            finish();
            return;
        }
        // adUrl is set only for a non-empty fromUrl, to its MD5 hex digest. Otherwise it keeps
        // whatever value the parent holds.
        if (adConfig.fromUrl != null && !adConfig.fromUrl.equals("")) {
            markProgress();
            adUrl = RequestParams.md5Hex(this.adConfig.fromUrl);
        }
        traceStep(0.45670313f, 4451936406441098027L, (0.043108404f));
        // Width accepted by the ad is the screen width minus 76dp. For example, a 1080px screen at
        // density 3 gives 1080 - 228 = 852px, and the height is passed as 0.
        int i = DisplayUtil.getScreenWidth(this) - DisplayUtil.dp2px(this, 76.0f);
        gfnvjs3.Builder builder = new gfnvjs3.Builder().adCode(this.adConfig.adCode).adViewAcceptedSize(i, 0);
        logMarker(1836385452, "");
        adContext = builder.build();
        adLifecycle = AdSelector.fetchAd(adContext.getAdCode(), 0);
        traceStep(0.23139739f, 8488402978624783648L, (0.8239272f));
        // An ad counts as usable only when the lifecycle exists and has a non-empty ad id. The
        // style picked from its channel lands in retryCount, which onClick later tests against 0.
        if (adLifecycle != null && !DeviceUtils2.isNullOrEmpty(adLifecycle.getAdId())) {
            logEvent(-1375764237, false);
            if (!DeviceUtils2.isNullOrEmpty(adLifecycle.getChannel())) {
                retryCount = AdSelector.pickStyle(this.adConfig.adCode, adLifecycle.getChannel());
            }
            traceStep(0.14462328f, 6080284501507706480L, (0.5757376f));
            return;
        }

        // Reached only when no usable ad came back. The Activity then jumps to a decoded target
        // instead of returning normally.
        handleJump(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Must run after setContentView, because every findViewById here reads the popwindow layout.
     */
    private void initView() {
        titleText = findViewById(R.id.qfq_popwindow_title_tv);
        logEvent(1778392836, false);
        descView = findViewById(R.id.qfq_popwindow_desc_tv);
        rewardText = findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer2 = findViewById(R.id.qfq_popwindow_ad_container);

        adContainer = findViewById(R.id.qfq_popwindow_close_rl);
        logMarker(398381664, "");
        // The close area starts disabled. Only a countdown reaching zero, or a zero close time in
        // initAdView or onAdFail, enables it.
        adContainer.setEnabled(false);
        closeIcon = findViewById(R.id.qfq_popwindow_top_close_iv);

        logoIcon = findViewById(R.id.qfq_popwindow_close_iv);
        countdownText = findViewById(R.id.qfq_popwindow_count_tv);
        traceStep(0.4185409f, 8372990971849681806L, (0.32546252f));

        skipBtn = findViewById(R.id.qfq_popwindow_light_iv);

        skipIcon = findViewById(R.id.qfq_popwindow_top_icon_iv);
        topLayout = findViewById(R.id.qfq_popwindow_top_rl);
        topText = findViewById(R.id.qfq_popwindow_top_tv);
        traceStep(0.65256613f, 4036880528911843207L, (0.20160353f));
        multipleText = findViewById(R.id.qfq_popwindow_mult_tv);
        extraText = findViewById(R.id.qfq_popwindow_extra_tv);
        topVideoIcon = findViewById(R.id.qfq_popwindow_top_video_iv);
        logEvent(-1612659357, true);

        topLayout.setOnClickListener(this);
        // Animates a property named by a decoded string from 0 to 359. A repeat count of -1 is
        // ValueAnimator.INFINITE, so with the linear interpolator it cycles at constant speed
        // every 5000 ms until prepareFinish cancels it.
        lightAnimator = ObjectAnimator.ofFloat(skipBtn, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0F, 359F});
        lightAnimator.setRepeatCount(-1);
        lightAnimator.setInterpolator(new LinearInterpolator());
        traceStep(0.9564539f, 2583878144781386410L, (0.7579703f));
        lightAnimator.setDuration(5000);

        // Placeholder texts. bindAdData overwrites the title from adConfig.title, and overwrites
        // the others only in some branches.
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        descView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logMarker(2080931301, "");
        topText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns an unstarted timer and also stores it in countDownTimer, so onAdFail can cancel it
     * before starting a new one.
     */
    private CountDownTimer startCloseCountdown(int intValue) {
        adContainer.setEnabled(false);
        logEvent(485262086, true);
        // A positive value gets one extra second: 3 gives (3 + 1) * 1000 = 4000 ms. Zero or a
        // negative value falls back to 4000 ms as well.
        long j = (intValue > 0) ? (intValue + 1) * 1000L : 4000L;
        logEvent(839185467, true);

        return countDownTimer = new CountDownTimer(j, 1000L) {


            @Override
            public void onTick(final long millisUntilFinished) {

                // With a top close button configured, ticks change nothing; only onFinish reveals
                // closeIcon.
                if (adConfig.topCloseButton == null) {
                    tickWeight(true);
                    // Whole seconds come from integer division. With 2500 ms left the label shows
                    // 2, and once under 1000 ms it reaches 0, which clears the label, shows the
                    // logo and enables the close area.
                    int i = (int) millisUntilFinished / 1000;
                    if (i > 0) {
                        countdownText.setText("" + i);
                        logoIcon.setVisibility(View.GONE);
                    } else {
                        tickWeight(true);
                        countdownText.setText("");
                        logoIcon.setVisibility(View.VISIBLE);
                        adContainer.setEnabled(true);
                    }


                }


            }

            @Override
            public void onFinish() {


                // Repeats the zero-tick end state and also makes the container visible. This
                // covers containers hidden by initAdView and timers whose last tick never hit
                // zero.
                if (adConfig.topCloseButton == null

                ) {

                    tickWeight(true);
                    countdownText.setText("");
                    logoIcon.setVisibility(View.VISIBLE);
                    adContainer.setEnabled(true);
                    adContainer.setVisibility(View.VISIBLE);
                } else {

                    // Called on the same finish path that reveals closeIcon; as written,
                    // noteFinish has an empty body.
                    noteFinish(-1483233984346992270L, "", "");
                    closeIcon.setVisibility(View.VISIBLE);
                }
                tickWeight(false);
            }

            public static float tickWeight(boolean z) {
                return 0.9766446f;
            }

            public static void noteFinish(long l, String s, String s1) {
            }
        };

    }

    /**
     * Before the ad is shown, the jump is posted 500 ms later on the Handler of the calling
     * thread's Looper. Once it has been shown, the url is kept in adTitle for onResume to jump to.
     */
    private void openWhenReady(final String url) {
        if (!adShown) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {

                    handleJump(url);
                    checkJump("", 8434715044317522952L);
                }

                public static boolean checkJump(String s, long l) {
                    return false;
                }

                public static double jumpWeight(boolean z) {
                    return 0.35975623150116387;
                }

                public static void noteJump(float f, String s, int i) {
                }
            }, 500L);

            logMarker(-843286559, "");
        } else {
            // onResume reads this value when isFinished is set, which onClick does just before
            // calling this method.
            adTitle = url;
            // Measures the ad container; the results are not used further.
            try {
                traceStep(0.37920266f, -6704159751580260150L, (0.05661452f));
                int width = adContainer2.getMeasuredWidth();
                int height = adContainer2.getMeasuredHeight();
                int centerX = width / 2;
                Math.random();
                markProgress();
                int centerY = height / 2;
                Math.random();
                int[] location = new int[2];

                adContainer2.getLocationOnScreen(location);


            } catch (Exception unused) {
                // Exceptions from measuring are swallowed. Other Throwables are rethrown after the
                // marker call.
                logEvent(925151854, false);
            } catch (Throwable throwable) {
                logMarker(-955949531, "");
                throw throwable;
            }
        }

    }

    /**
     * Fills the views in a fixed order: icon, reward line, extra button, close controls, title,
     * description, top button. showAd runs last so the container is placed after the surrounding
     * views are configured.
     */
    private void bindAdData() {
        loadIcon();

        markProgress();
        // The configured coinDesc wins. Otherwise the current user's coin total is shown, and with
        // no manager or user the reward line is hidden.
        if (!DeviceUtils2.isNullOrEmpty(this.adConfig.coinDesc)) {

            IconSpan imageSpan = new IconSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString spannableString = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.coinDesc);
            logMarker(-971464554, "");
            // The icon replaces the character at index 4. The decoded prefix plus the value must
            // therefore be at least 5 characters long, or setSpan throws
            // IndexOutOfBoundsException.
            spannableString.setSpan(imageSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardText.setText(spannableString);

        } else {
            logEvent(-338420802, false);
            if (AdManager.current() != null && AdManager.current().getUser() != null) {
                markProgress();
                IconSpan imageSpan = new IconSpan(this, R.mipmap.qfq_pop_scoin);
                SpannableString spannableString = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager.current().getUser().getCoin());
                spannableString.setSpan(imageSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                rewardText.setText(spannableString);
            } else {
                rewardText.setVisibility(View.GONE);
            }

        }
        // An extra button with text replaces the reward line. Without one, the extra view stays
        // hidden and gets no click listener.
        if (this.adConfig.extraButton == null || DeviceUtils2.isNullOrEmpty(this.adConfig.extraButton.text)) {
            logMarker(-228731680, "");
            extraText.setVisibility(View.GONE);
        } else {
            rewardText.setVisibility(View.GONE);
            logMarker(-607908374, "");
            extraText.setVisibility(View.VISIBLE);
            extraText.setText(this.adConfig.extraButton.text);
            extraText.setOnClickListener(this);
        }

        // Exactly one close control receives clicks: closeIcon when topCloseButton exists,
        // otherwise adContainer. onClick handles both ids on the same path.
        if (this.adConfig.topCloseButton != null) {
            logEvent(-365166567, true);
            adContainer.setVisibility(View.GONE);
            closeIcon.setOnClickListener(this);
        } else {
            closeIcon.setVisibility(View.GONE);
            traceStep(0.1767335f, 6768333062577777643L, (0.50550234f));
            adContainer.setOnClickListener(this);
        }
        titleText.setText(adConfig.title);


        // With hasReward 1, rewardCount must be non-null because replaceAll is called on it.
        // Spaces are removed first, so "1 2" becomes "12".
        if (this.adConfig.hasReward == 1) {
            traceStep(0.9859896f, -8394566234112270987L, (0.52745396f));
            descView.setDuration(1000L);
            this.adConfig.rewardCount = this.adConfig.rewardCount.replaceAll(" ", "");

            if (!DeviceUtils2.isNullOrEmpty(this.adConfig.rewardCount)) {
                // For count "12" and unit "pts", str is "12 pts". The postfix length is "
                // pts".length() = 4, so the postfix is " pts".
                String str = this.adConfig.rewardCount + " " + this.adConfig.rewardUnit;
                // A matching decoded prefix moves the first character into the prefix slot, and
                // the matching check below drops that one character from the number. Both steps
                // take exactly one character.
                if (str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logEvent(-1760839458, true);
                    CharSequence subSequence = str.subSequence(0, 1);
                    descView.setPrefixString(subSequence.toString());
                }
                int length = (" " + this.adConfig.rewardUnit).length();
                CharSequence subSequence2 = str.subSequence(str.length() - length, str.length());
                descView.setPostfixString(subSequence2.toString());
                traceStep(0.6433931f, 8482766433906455805L, (0.9048815f));
                String str2 = this.adConfig.rewardCount;
                if (str2.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    str2 = str2.substring(1, str2.length());
                }
                descView.setNumberString(str2);
                logMarker(932060484, "");
            }
        } else {
            // Without a reward, descView shows plain adConfig.desc in a colour parsed from a
            // decoded string. Color.parseColor throws IllegalArgumentException for an unknown
            // format.
            descView.setTextSize(30.0f);
            traceStep(0.54210377f, -4131173680782964457L, (0.15981811f));
            descView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            descView.setText(this.adConfig.desc);

        }


        if (this.adConfig.topButtonInfo != null) {
            traceStep(0.17556393f, 5694950029310768389L, (0.28381318f));
            topLayout.setVisibility(View.VISIBLE);
            topText.setText(this.adConfig.topButtonInfo.text);
            // A positive multipleCount shows the multiplier label together with the video icon.
            // Otherwise the video icon depends only on isVideo being positive.
            if (this.adConfig.topButtonInfo.multipleCount > 0) {
                multipleText.setVisibility(View.VISIBLE);
                logMarker(-972997454, "");
                multipleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adConfig.topButtonInfo.multipleCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
                topVideoIcon.setVisibility(View.VISIBLE);
            } else {
                multipleText.setVisibility(View.GONE);
                if (this.adConfig.topButtonInfo.isVideo > 0) {
                    markProgress();
                    topVideoIcon.setVisibility(View.VISIBLE);
                } else {
                    topVideoIcon.setVisibility(View.GONE);
                }
            }
            markProgress();
            // The top button row is fixed at 38dp tall whenever it is shown.
            int dp2px = DisplayUtil.dp2px(this, 38.0f);
            ViewGroup.LayoutParams layoutParams = topLayout.getLayoutParams();
            layoutParams.height = dp2px;
            topLayout.setLayoutParams(layoutParams);



        } else {
            // The cast requires descView to sit in a RelativeLayout. Without a top button it gets
            // a 15dp top margin in place of the hidden row.
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.descView.getLayoutParams();
            markProgress();
            layoutParams2.setMargins(0, DisplayUtil.dp2px(this.context, 15.0f), 0, 0);
            descView.setLayoutParams(layoutParams2);
            topLayout.setVisibility(View.GONE);
        }

        showAd(this.adContainer2);
        logEvent(-1405790625, false);
    }

    /**
     * skipIcon (qfq_popwindow_top_icon_iv) gets the remote icon when a url is set, otherwise the
     * bundled coin drawable. A load exception is printed and leaves the view as it was.
     */
    private void loadIcon() {
        if (!DeviceUtils2.isNullOrEmpty(this.adConfig.iconUrl)) {
            try {
                ImageLoaderProxy.load(skipIcon, this.adConfig.iconUrl);
            } catch (Exception e) {
                traceStep(0.7780636f, 4842633574801548567L, (0.7007269f));
                e.printStackTrace();
            }
        } else {
            skipIcon.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
        traceStep(0.70758367f, -7295225108848696687L, (0.9526236f));
    }

    @Override
    public void onBackPressed() {
        // Back only closes when noIntercept is 1. In every other case super is never called, so
        // the press is consumed and the popup stays open.
        if (this.adConfig.noIntercept == 1) {
            traceStep(0.53629696f, -1537887592705541774L, (0.24477875f));
            finishAction();
        }
    }

    @Override
    public  void onClick(View view) {
        String str3 = null;
        int id = view.getId();
        logEvent(1877433350, false);
        if (id == R.id.qfq_popwindow_top_rl) {
            // Relies on topButtonInfo being non-null. The row is only visible when it is set, even
            // though the listener is attached in initView regardless.
            handleJump(this.adConfig.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl || id == R.id.qfq_popwindow_top_close_iv) {

            markProgress();

            // Close data from topCloseButton takes priority over closeButton. If neither has data,
            // str3 stays null and the click only logs.
            if (!(this.adConfig.topCloseButton == null || DeviceUtils2.isNullOrEmpty(this.adConfig.topCloseButton.data))) {
                str3 = this.adConfig.topCloseButton.data;
            } else if (!(this.adConfig.closeButton == null || DeviceUtils2.isNullOrEmpty(this.adConfig.closeButton.data))) {
                logEvent(-1720415210, true);
                str3 = this.adConfig.closeButton.data;
            }
            if (!DeviceUtils2.isNullOrEmpty(str3)) {
                markProgress();
                // This special decoded value is handled in three ways: jump to a decoded target at
                // once if the ad was clicked or retryCount is 0; on the first click set isFinished
                // and defer through openWhenReady; on later clicks jump directly.
                if (str3.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (adClicked) {
                        handleJump(StringDecoder.decode(new byte[]{}, new byte[]{}));

                        traceStep(0.3914085f, -8104339072649490120L, (0.67119575f));

                        return;
                    } else if (retryCount == 0) {
                        handleJump(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        logEvent(-184545014, true);
                        if (!isFinished) {
                            isFinished = true;
                            openWhenReady(str3);
                        } else {
                            logEvent(425289695, true);
                            handleJump(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    logMarker(-1834090132, "");
                    handleJump(str3);
                }
            }

            logEvent(-2104422943, false);
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            // Reachable only when bindAdData attached this listener, which it does only when
            // extraButton has non-empty text.
            handleJump(this.adConfig.extraButton.data);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // The transition is set before super.onCreate so the popup opens with the alpha
        // animations.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(bundle);
        traceStep(0.35491365f, -6792562561002351808L, (0.18347001f));

        this.context = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_popwindow);
        markProgress();

        initData();
        // Stops here when initData has called finish(), because initView and bindAdData read
        // adConfig and the views.
        if (isFinishing()) {
            return;
        }
        initView();
        loadSplashAd();
        markProgress();
        bindAdData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markProgress();
    }

    @Override
    public void onResume() {
        super.onResume();
        traceStep(0.7781648f, 8603779465814883290L, (0.33288866f));
        // isFinished is set by the deferred close path in onClick. Coming back to this Activity
        // then jumps to the url saved in adTitle.
        if (isFinished) {
            handleJump(this.adTitle);
        }
    }

    /**
     * On ad failure the close countdown is restarted from the configuration, and any running timer
     * is cancelled first so two timers never update the same views.
     */
    @Override
    public void onAdFail() {
        if (this.adConfig.topCloseButton != null) {
            traceStep(0.41218144f, -4079436507025479261L, (0.85254484f));

            closeIcon.setVisibility(View.INVISIBLE);
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            // A positive time restarts the countdown with closeIcon hidden until it finishes. Zero
            // or less shows closeIcon and enables the close area at once.
            if (this.adConfig.topCloseButton.time > 0) {
                markProgress();
                startCloseCountdown(this.adConfig.topCloseButton.time).start();
            } else {

                closeIcon.setVisibility(View.VISIBLE);
                adContainer.setEnabled(true);

            }
        } else {
            logEvent(36184125, true);
            // Without a top close button, the lower close area is shown when closeButton is absent
            // or marked visible 1; otherwise it is hidden and never enabled here.
            if (adConfig.closeButton == null || adConfig.closeButton.visible == 1) {
                adContainer.setVisibility(View.VISIBLE);
                if (countDownTimer != null) {
                    markProgress();
                    countDownTimer.cancel();
                }
                if (this.adConfig.closeButton == null || this.adConfig.closeButton.time > 0) {
                    logEvent(-1916050263, false);
                    // A missing closeButton falls back to 3, which startCloseCountdown turns into
                    // a 4000 ms timer.
                    startCloseCountdown(this.adConfig.closeButton == null ? 3 : this.adConfig.closeButton.time).start();
                } else {

                    adContainer.setEnabled(true);
                }
            } else {
                markProgress();
                adContainer.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void prepareFinish() {
        // Cancelling and nulling the animator means a later onAdShowEnd finds null and does not
        // restart it.
        if (lightAnimator != null) {

            logMarker(660275365, "");

            lightAnimator.cancel();
            lightAnimator = null;
        }
        traceStep(0.47535658f, -1447320645099729805L, (0.32166982f));
    }

    @Override
    public void onAdShowEnd() {
        if (lightAnimator != null) {
            logMarker(-603870186, "");
            // The rotation only starts once the ad has finished showing.
            lightAnimator.start();
        }
    }

    @Override
    public void initAdView() {
        // The close area starts invisible. A countdown makes it visible in onFinish, and a zero or
        // negative time shows and enables it immediately.
        adContainer.setVisibility(View.INVISIBLE);
        traceStep(0.929275f, 6268968729770029739L, (0.9345682f));
        if (this.adConfig.closeButton != null) {
            if (this.adConfig.closeButton.time > 0) {
                CountDownTimer countdown = startCloseCountdown(this.adConfig.closeButton.time);
                countdown.start();
            } else {
                logMarker(1225597604, "");
                adContainer.setVisibility(View.VISIBLE);
                adContainer.setEnabled(true);
            }
        } else {
            logMarker(1386427378, "");
            // Without closeButton configuration the default of 3 gives a 4000 ms countdown, the
            // same value onAdFail uses.
            CountDownTimer countdown = startCloseCountdown(3);
            countdown.start();
        }
        markProgress();
    }

    // Filler helpers: constant results, no side effects.
    public static double traceStep(float f, long j, float f2) {
        return 0.535133587933043;
    }

    public static float logMarker(int i, String str) {
        return 0.5258092f;
    }

    public static float logEvent(int i, boolean z) {
        return 0.82397753f;
    }

    public static double markProgress() {
        return 0.5501974408096294;
    }

}
