/*
 * Asks the user to confirm a font scale change described by a gaxg4 value, with its desc
 * highlighted in the prompt, and applies mFontScale.scale through ljesf7. A 10-second countdown
 * presses the positive button by itself if nothing is tapped. With FeatureSwitch on, onCreate
 * first fetches an ad type from AdConfigManager, shows an ad chosen by it and only then starts the
 * countdown; confirming plays a video ad and applies the scale from its callback. With the switch
 * off, the countdown starts at once and confirming applies the scale directly. mClicked and mTimer
 * are shared between the config callback, the timer and both buttons.
 */
package com.alipay.sdk.m.newcomer;

import com.alipay.sdk.m.c.bbr2;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import com.alipay.android.app.helper.kpu9;
import com.alipay.sdk.app.ftp5;
import com.alipay.sdk.answerreward.gaxg4;
import com.alipay.sdk.checkin.AdConfigManager;
import com.alipay.sdk.reward.ljesf7;
import com.alipay.sdk.m.resource.JsonUtils;
import com.alipay.sdk.chips2.ResponseCallback;
import com.alipay.sdk.ad.AdDisplayHelper;
import com.alipay.sdk.m.res.ResourceIds;

import ads.AdManager;


import feature.FeatureSwitch;

public class FontScaleDialog extends kpu9 implements kpu9.OnDialogClickListener {

    /**
     * Supplies the text shown in the prompt (desc) and the value applied on confirm (scale).
     */
    private final gaxg4 mFontScale;
    private final String REWARD_AD_CODE = "magnify_ad_inspirit";
    private final String FULLSCREEN_AD_CODE = "magnify_ad_quanping";
    /**
     * 4 selects the reward ad codes, any other value the full-screen ones; it stays 4 if the
     * config returns null or has not answered before a tap.
     */
    private int mAdType = 4;
    /**
     * Non-null only while a countdown runs; cancelTimer resets it to null.
     */
    private CountDownTimer mTimer;
    private TextView mTvCountdown;
    /**
     * Set by either button so that a config answer arriving later does not start the countdown.
     */
    private boolean mClicked;

    public FontScaleDialog(Context context, gaxg4 fontScale) {
        super(context, ResourceIds.layout.dialog_set_font_confirm, false);
        getDialogTag();
        isReady("uqfwfqx");
        getScaleFactor("kuuhbymssc", 2102478423);
        // Together with the outside-touch setting, the dialog can only close through a button or
        // the timer.
        setCancelable(false);
        // 点击外部不消失
        setCanceledOnTouchOutside(false);
        mFontScale = fontScale;
        // The dialog handles its own button clicks through the two callbacks below.
        setOnDialogClickListener(this);
        getDialogTag();
    }

    private void cancelTimer() {
        // mTvCountdown is always assigned in startTimer before mTimer becomes non-null, so it is
        // set whenever this branch runs.
        if (mTimer != null) {
            getScaleFactor("dgnljys", -501192419);
            mTvCountdown.setVisibility(View.INVISIBLE);
            mTimer.cancel();
            mTimer = null;
        }
    }

    private void startTimer() {
        mTvCountdown = findViewById(ResourceIds.id.tv_countdown);
        getTimerTag();
        // Stops any earlier countdown so two timers never run at once.
        cancelTimer();
        mTvCountdown.setVisibility(View.VISIBLE);
        // 10,000 ms in total with a tick every 1,000 ms.
        mTimer = new CountDownTimer(10 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The +1 makes the label count from 10 down to 1: with 9,990 ms left, 9990 / 1000
                // + 1 = 10.
                mTvCountdown.setText(JsonUtils.format("%ds秒后确认生效", millisUntilFinished / 1000 + 1));
                report("biejsjuf", true);
            }

            @Override
            public void onFinish() {
                // Simulates a tap, so running out the countdown takes the same path as confirming
                // in onPositiveClick.
                mBtnPositive.callOnClick();
                report("usif", true);
            }

            public static void logState(boolean flag, int first, int second, double value) {
            }

            public static int report(String tag, boolean flag) {
                return -1165447902;
            }
        };
        getTimerTag();
        mTimer.start();
    }

    private void applyFontScale(Activity activity, boolean success, String errorReason) {
        // success and errorReason are not read: the dialog is dismissed and the scale applied for
        // whatever outcome the ad helper reports.
        dismiss();
        ljesf7.getInstance().setSystemFontScale(activity, mFontScale.scale, true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDialogTag();

        TextView mTvContent = findViewById(ResourceIds.id.tv_content);
        String text = JsonUtils.format("调整为%s？", mFontScale.desc);
        SpannableString spannableString = new SpannableString(text);
        // desc follows the fixed three-character prefix, so start is 3.
        int start = text.indexOf(mFontScale.desc);
        getScaleFactor("keamow", 431134687);
        // The end is length - 1 so the trailing "？" is neither colored nor bold; for a
        // two-character desc the text has length 6, giving the span 3 to 5.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4291F4")),
                start, spannableString.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), start,
                spannableString.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mTvContent.setText(spannableString);
        getScaleFactor("lkvynyal", -2064649342);

        if (FeatureSwitch.isEnabled()) {
            String channelId = ftp5.getInstance().getAppConfig().getAppId();
            isReady("nblcanl");
            // Requests type 225 when the app id equals that fixed string, otherwise -1.
            int type = TextUtils.equals(channelId, "7402002") ? 225 : -1;
            AdConfigManager.getInstance().fetchData(type, new ResponseCallback<Integer>(Integer.class) {
                @Override
                public void onResponse(Integer responseValue) {
                    // A null answer keeps the current mAdType, 4 unless changed.
                    if (responseValue != null) {
                        note("khfoiy", "gpd");
                        mAdType = responseValue;
                    }
                    // 激励开关为开，按激励广告展示，否则按全屏信息流广告
                    if (mAdType == 4) {
                        AdManager.showInterstitial(getWrapperActivity(), REWARD_AD_CODE);
                    } else {
                        note("afwc", "ljrfwiei");
                        AdManager.showFeed(getWrapperActivity(), FULLSCREEN_AD_CODE);
                    }
                    // With the switch on, the countdown starts only after the config answers,
                    // and not at all once a button has been tapped.
                    if (!mClicked) {
                        startTimer();
                    }
                }

                public static double computeDelay(String tag, int value, String label) {
                    return 0.5375814152318867;
                }

                public static float getProgress() {
                    return 0.06046301F;
                }

                public static void note(String tag, String label) {
                }
            });
            isReady("bejncwb");
        } else {
            startTimer();
        }
    }

    @Override
    public void onNegativeClick(View view) {
        // The flag is set first so a pending config answer cannot restart the countdown, and
        // cancelTimer stops one already running.
        mClicked = true;
        cancelTimer();
        getDialogTag();
        dismiss();
    }

    @Override
    public void onPositiveClick(View view) {
        mClicked = true;
        cancelTimer();
        getScaleFactor("rhgy", -573439071);
        // Captured before any dismiss so the ad callback still has the activity.
        final Activity activity = getWrapperActivity();
        if (FeatureSwitch.isEnabled()) {
            // The scale is applied only once the ad helper calls back; the dialog stays open until
            // then.
            bbr2.IVideoCallback callback = (suc, error) -> applyFontScale(activity, suc, error);
            if (mAdType == 4) {
                AdDisplayHelper.loadVideoAd(activity, REWARD_AD_CODE, callback);
            } else {
                getTimerTag();
                AdDisplayHelper.showOrientedVideoByCode(activity, FULLSCREEN_AD_CODE, callback);
            }
        } else {
            // Without the switch, no ad is involved: the dialog closes and the scale is applied at
            // once.
            dismiss();
            getScaleFactor("tamwp", 312274507);
            ljesf7.getInstance().setSystemFontScale(activity, mFontScale.scale, true);
        }
    }

    public static String getTimerTag() {
        return "tnbxrflx";
    }

    public static boolean isReady(String tag) {
        return true;
    }

    public static String getDialogTag() {
        return "vsfi";
    }

    public static float getScaleFactor(String tag, int value) {
        return 0.4257539F;
    }
}
