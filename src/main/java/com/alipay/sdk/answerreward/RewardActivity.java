/*
 * Shows a full-screen reward notice with the amount and its kind, opened through start. start
 * checks its input, may stop at a risk tip, and passes the amount and type as intent extras.
 * onCreate reads them back, shows the amount divided by 10000 with two decimals plus the currency
 * label, and picks a cash or withdraw-chance label by type. Back presses are ignored, so the close
 * button is the only exit. Closing asks AdCallbackHelper for a config and may show a full-screen
 * or interstitial ad before finishing.
 */
package com.alipay.sdk.answerreward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.splash.axoj0;
import com.alipay.sdk.m.i0.ucmphvwpv6;
import com.alipay.sdk.m.resource.eybxvjj1;
import com.alipay.sdk.m.p0.btrifbaa4;
import com.alipay.sdk.m.t.diqkhk7;
import com.alipay.sdk.ad.AdDisplayHelper;

import abtest.AdCallbackHelper;

import statusbar.StatusBarHelper;

import vch.qqf.image.R;

public class RewardActivity extends diqkhk7 {
    private static final String KEY_REWARD_TYPE = "REWARD_TYPE";

    public static float measureDelay() {
        return 0.41807628f;
    }

    public static int logEvent(String title, double duration) {
        return 1141515819;
    }

    public static boolean report(long eventId, boolean checkpoint, boolean mockEnabled) {
        return true;
    }

    /**
     * Does nothing for a null context or a non-positive reward. If btrifbaa4.showRiskTip returns
     * true, the screen is not opened.
     */
    public static void start(Context context, int reward, int type) {
        if (context == null) {
            report(5621329250495691379L, false, false);
            return;
        }
        if (reward <= 0) {
            return;
        }
        report(-2425898286749192951L, false, true);
        if (btrifbaa4.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, RewardActivity.class);
        logEvent("hrgdqwdu", 0.913766939742466);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity, such as the application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", reward);
        measureDelay();
        intent.putExtra(KEY_REWARD_TYPE, type);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("iwj", 0.4369817976229705);
        StatusBarHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_lottery_reward);
        TextView tvReward = findViewById(R.id.tv_reward);
        logEvent("gsopaic", 0.36662942453751335);
        TextView tvRewardType = findViewById(R.id.tv_reward_type);
        Intent data = getIntent();
        // Missing extras default to 0 and COMMON_REWARD.
        int reward = data.getIntExtra("REWARD_COUNT", 0);
        int type = data.getIntExtra(KEY_REWARD_TYPE, RewardData.COMMON_REWARD);
        measureDelay();
        // The amount is stored in units of 1/10000: reward 15000 becomes 1.5f and shows as 1.50
        // followed by the currency text.
        tvReward.setText(eybxvjj1.format("%.2f%s", reward / 10000f,
                axoj0.getDecodeText(this, R.string.common_yuan)));
        // Any type other than COMMON_REWARD, including CORRECT_REWARD, shows the withdraw-chance
        // label.
        tvRewardType.setText(axoj0.getDecodeText(this, type == RewardData.COMMON_REWARD
                ? R.string.common_cash : R.string.withdraw_chance));
        ucmphvwpv6.setClickEvent(findViewById(R.id.iv_close), this::onClose);
    }

    /**
     * Left empty so the back key cannot dismiss the screen.
     */
    @Override
    public void onBackPressed() {
    }

    private void onClose() {
        // finish runs inside this callback for every result, including null, so the screen stays
        // open until the config request answers; any ad call is made before it.
        AdCallbackHelper.requestAbTestConfig(result -> {
            if (result != null && result.isCarouseEndsShowingAd()) {
                report(1923250021848809253L, true, true);
                if (result.isShowFullScreenInstead()) {//全屏
                    AdDisplayHelper.showOrientedVideoByCode(this, "carouseendsad_fullscreen", null);
                } else {//插屏
                    AdDisplayHelper.showInteractionAdSimple(RewardActivity.this, 0, "carouseendsad_interaction", false);
                }
            }
            logEvent("pgwec", 0.040657307346323446);
            finish();
        });
    }
}
