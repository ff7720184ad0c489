/*
 * Shows a newcomer reward popup and returns the amount to the caller through setResult. It reads
 * the first reward from AppRuntime's live data and shows it in yuan (divided by 10000) when above
 * 10000, or in coins otherwise. The receive button returns count and unit. The close button
 * returns a reject flag. When auto-video is on, a handler-driven 5-second countdown returns the
 * result by the video path. Back presses are ignored, so only these paths, or missing data, close
 * the screen. Each path sends an event through reportGuide.
 */
package com.alipay.sdk.m.x;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.os.cerrlkd3;

import com.alipay.sdk.m.a0.JsonEventSender;
import com.alipay.sdk.m.splash.axoj0;
import vch.qqf.image.R;
import com.alipay.sdk.m.i0.fkp5;
import com.alipay.sdk.m.i0.ucmphvwpv6;
import com.alipay.sdk.m.resource.eybxvjj1;
import com.alipay.sdk.m.t.diqkhk7;
import ads.AdManager;
import ads.reward.AppRuntime;
import app.storage.StatusBarUtil;

public class ylhqf2 extends diqkhk7 {

    /**
     * Used both as the countdown start and as the number formatted into the video-path report
     * name.
     */
    private final int countdownSeconds = 5;
    private final Handler handler = new Handler();
    private TextView tipsView;
    private String receiveText;
    /**
     * Preference key read through fkp5 with a default of true and set to false on the first show.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Kept final so the click lambda and the countdown can capture them.
        final float count;
        final String unit;
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_newcomer_reward);
        cerrlkd3 value = (cerrlkd3) AppRuntime.getInstance().getLiveData().getValue();
        if (value == null) {
            // With no data the popup closes with no result and no transition.
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        receiveText = axoj0.getDecodeText(this, R.string.common_receive);
        if (fkp5.getBoolean(this, FIRST_SHOW_KEY, true)) {
            fkp5.putBoolean(this, FIRST_SHOW_KEY, false);
        }
        reportGuide(axoj0.getDecodeText(this, R.string.common_newcomer_reward) + "");
        TextView contentView = findViewById(R.id.tv_content);
        int reward = value.getFirstReward();
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // For example 25000 becomes 2.5 with the yuan unit, while exactly 10000 stays in the coin
        // branch; the unit gets a 39dp size span in both branches.
        if (reward > 10000) {
            count = reward / 10000f;
            unit = axoj0.getDecodeText(this, R.string.common_yuan);
            ssb.append(eybxvjj1.format("", count))
                    .append(unit, new AbsoluteSizeSpan(39, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            count = reward;
            unit = axoj0.getDecodeText(this, R.string.common_coin);
            ssb.append(eybxvjj1.format("", (int)count))
                    .append(unit, new AbsoluteSizeSpan(39, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentView.setText(ssb);
        tipsView = findViewById(R.id.tv_tips);
        View btn = findViewById(R.id.iv_receive);
        ucmphvwpv6.setClickEvent(btn, () -> {
            onReceive(count, unit);
        });
        // Pulses the button between 1.0x and 1.1x around its centre, 500 ms each way, reversing
        // without end.
        ScaleAnimation animation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.50f, Animation.RELATIVE_TO_SELF, 0.50f);
        animation.setDuration(500L);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        btn.startAnimation(animation);
        // Without a video the tips are hidden; otherwise isShowFullScreenVideo chooses which one
        // of two ad slots to check and show.
        if (value.isNoVideo4NewCommer()) {
            tipsView.setVisibility(View.GONE);
        } else {
            tipsView.setVisibility(View.VISIBLE);
            boolean isShowFullScreenVideo = value.isShowFullScreenVideo();
            if (isShowFullScreenVideo) {
                if (!AdManager.isNativeReady(this, "np_fullscreen")) {
                    AdManager.showFeed(this, "np_fullscreen");
                }
            }
            if (!isShowFullScreenVideo) {
                if (!AdManager.isBannerReady(this, "answeringpackage_reward")) {
                    AdManager.showInterstitial(this, "answeringpackage_reward");
                }
            }
        }
        // Auto-video makes the tips visible even if the branch above hid them, since the countdown
        // writes into that view.
        if (value.isAutoGetVideo()) {
            tipsView.setVisibility(View.VISIBLE);
            updateCountdown(count, unit, countdownSeconds);
        }
        View close = findViewById(R.id.iv_close);
        // The close button appears only when isNpCloseBtn is set.
        close.setVisibility(value.isNpCloseBtn ? View.VISIBLE : View.GONE);
        ucmphvwpv6.setClickEvent(close, () -> {
            onRejectClicked();
        });
    }

    private void updateCountdown(final float count, final String unit, int value) {
        // Counts 5, 4, 3, 2, 1 at one-second steps, and at 0 finishes through the video path,
        // about five seconds after start.
        if (value == 0) {
            tipsView.setText(eybxvjj1.format("看完视频即可%s", receiveText));
            finishWithResult(true, count, unit);
            return;
        }
        tipsView.setText(eybxvjj1.format("（%d秒后自动%s）", value, receiveText));
        handler.postDelayed(() -> {
            tickCountdown(count, unit, value);
        }, 1000);
    }

    private void tickCountdown(float number, String string, int value) {
        // Each tick schedules the next step with one second fewer.
        updateCountdown(number, string, value - 1);
    }

    /**
     * Left empty so the back key cannot dismiss the popup.
     */
    @Override
    public void onBackPressed() {

    }

    private void onRejectClicked() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        // Uses the same result code as a successful receive, so the caller tells a reject apart by
        // the reject extra.
        setResult(-1, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void onReceive(float number, String unit) {
        finishWithResult(false, number, unit);
    }

    private void finishWithResult(boolean isVideo, float number, String unit) {
        // The video path reports a name formatted with the countdown length, and the button path
        // reports the receive text.
        reportGuide(isVideo ? eybxvjj1.format("", axoj0.getDecodeText(this, R.string.receive_reward), countdownSeconds) : ("" + receiveText + ""));
        Intent intent = new Intent();
        intent.putExtra("count", number);
        intent.putExtra("unit", unit);
        setResult(-1, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void reportGuide(String name) {
        JsonEventSender.create("character_newcomerguide").params("newcomerguide", name).send();
    }

    @Override
    public void onDestroy() {
        // Clears any pending countdown step so it cannot call finishWithResult after the activity
        // is destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

}
