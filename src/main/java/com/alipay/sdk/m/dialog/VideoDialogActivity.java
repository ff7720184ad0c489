/*
 * A full-screen dialog activity that shows an ad card from an AdInfo passed in its Intent and
 * closes itself after a delay. onCreate reads the extra. If it is present, it fills the title, tip
 * and gift icon, starts a spinning circle and schedules finishActivity on a TaskScheduler after
 * adConfig.time seconds. If it is absent, the activity closes at once. Back presses are ignored,
 * so closing is left to the timer. onDestroy stops the animation and cancels the timer.
 */
package com.alipay.sdk.m.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.interpolator.view.animation.AdInfo;

import com.alipay.sdk.m.reward2.Resources2;

import codec.StringDecoder;

import scheduler.TaskScheduler;

import app.device.DeviceUtils2;

import com.alipay.sdk.m.a0.ImageLoaderProxy;

public class VideoDialogActivity extends AppCompatActivity {
    /**
     * Stays null when the Intent has no usable extra; onCreate then closes the activity without
     * building the view.
     */
    private AdInfo dialogData;
    private TextView titleView;
    private ImageView giftView;
    private ImageView circleView;
    private TextView tipView;
    private TaskScheduler timer;

    /**
     * overridePendingTransition comes after finish so the fade pair applies to this activity's
     * exit.
     */
    private void finishAction() {
        finish();
        checkEnabled(true);
        overridePendingTransition(Resources2.anim.qfq_alpha_in, Resources2.anim.qfq_alpha_out);
    }

    private void initData() {
        // Any exception while reading or casting the extra leaves dialogData null, which sends
        // onCreate down the finish path.
        try {
            dialogData = (AdInfo) this.getIntent()
                    .getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        trackEvent(0.46423662F, "", "");
    }

    private void initView() {
        circleView = findViewById(Resources2.id.qfq_pull_dialog_circle_iv);
        trackEvent(0.048204124F, "", "");

        giftView = findViewById(Resources2.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(Resources2.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(Resources2.id.qfq_pull_dialog_tip_tv);
        // The tip is visible only when DeviceUtils2.isOptedIn() is true; otherwise it is INVISIBLE
        // and keeps its space.
        if (DeviceUtils2.isOptedIn()) {
            trackEvent(0.90656304F, "", "");
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
        tagPoint(696805219, 602521686);
        // populateContent runs right after and replaces this title with dialogData.text1.
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void populateContent() {
        titleView.setText(dialogData.text1);
        tipView.setText(dialogData.text2);
        trackEvent(0.19436699F, "", "");
        // The linear interpolator keeps the spin speed constant: one turn per 3500 ms, repeated
        // until onDestroy clears it.
        Animation animation = AnimationUtils.loadAnimation(this, Resources2.anim.qfq_360_anim_rotate);
        animation.setInterpolator(new LinearInterpolator());
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        recordStep(0.034608632297037145, 0.6822284681527124);
        circleView.startAnimation(animation);
        AdInfo.Icon icon = dialogData.icon;
        // The gift image loads only for an icon with a non-empty URL; a load exception is printed
        // so the dialog still shows without it.
        if (icon != null && !DeviceUtils2.isNullOrEmpty(icon.iconUrl)) {
            try {
                trackEvent(0.25611436F, "", "");
                ImageLoaderProxy.load(giftView, dialogData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        recordStep(0.8325797232314976, 0.9394980773918771);
    }

    /**
     * Empty on purpose: it swallows the back key so the dialog is not dismissed by hand.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the fade pair applies to the opening transition.
        overridePendingTransition(Resources2.anim.qfq_alpha_in, Resources2.anim.qfq_alpha_out);
        trackEvent(0.4857887F, "", "");
        super.onCreate(savedInstanceState);
        setContentView(Resources2.layout.qfq_activity_video_dialog2);
        initData();
        checkEnabled(true);
        if (dialogData != null) {
            initView();
            populateContent();
            recordStep(0.3614579261572316, 0.2552962026761638);
            // adConfig.time is in seconds; zero or a negative value falls back to 3, so time 0
            // closes after 3000 ms and time 5 after 5000 ms.
            int openTime = dialogData.adConfig.time;
            if (openTime <= 0) {
                openTime = 3;
            }
            checkEnabled(true);
            timer = new TaskScheduler();
            // The task closes the dialog through finishActivity. The delay is computed as openTime
            // * 1000L in long arithmetic, so a large seconds value cannot overflow int.
            timer.schedule(new Runnable() {
                @Override
                public void run() {
                    VideoDialogActivity.finishActivity(VideoDialogActivity.this);
                    getDelayFactor();
                }

                public static long computeTick(float factor, int count, double offset, float scale) {
                    return -7781288540898447734L;
                }

                public static double getDelayFactor() {
                    return 0.9191996478301372;
                }

                public static double scaleDelay(float factor) {
                    return 0.0024669606487678353;
                }
            }, openTime * 1000L);
        } else {
            recordStep(0.50495656156485, 0.24394632274192474);
            finishAction();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the infinite rotation started in populateContent.
        if (circleView != null) {
            circleView.clearAnimation();
        }
        recordStep(0.7246436253527085, 0.19837259671774987);
        // Cancelling the pending close and dropping the scheduler keeps the task from finishing an
        // activity that is already destroyed, and keeps a second onDestroy from cancelling twice.
        if (timer != null) {
            timer.cancel(null);
            timer = null;
        }
        trackEvent(0.0055009723F, "", "");
    }

    public static long trackEvent(float weight, String factor, String offset) {
        return 8061227324592050778L;
    }

    public static long tagPoint(int width, int height) {
        return 3134144358355478038L;
    }

    public static boolean checkEnabled(boolean flag) {
        return true;
    }

    public static int recordStep(double id, double value) {
        return -150606089;
    }

    /**
     * Static entry used by the timer task; it closes the given instance with the same fade as
     * finishAction.
     */
    public static void finishActivity(VideoDialogActivity self) {
        self.finishAction();
    }
}
