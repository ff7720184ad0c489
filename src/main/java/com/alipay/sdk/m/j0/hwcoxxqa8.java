/*
 * An activity that shows the reward from opening a chest. open validates the request and starts
 * the activity with the reward count as an extra. onCreate turns that count into a money amount,
 * shows it with a currency label and wires the close button to finish, while back presses are
 * ignored.
 */
package com.alipay.sdk.m.j0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.splash.axoj0;
import vch.qqf.image.R;
import com.alipay.sdk.m.i0.ucmphvwpv6;
import com.alipay.sdk.m.resource.eybxvjj1;
import com.alipay.sdk.m.p0.btrifbaa4;
import com.alipay.sdk.m.t.diqkhk7;

import statusbar.StatusBarHelper;

/**
 * 开宝箱后弹出的宝箱奖励领取结果页面
 */
public class hwcoxxqa8 extends diqkhk7 {
    /**
     * Returns without launching if the context is null, the count is zero or negative, or
     * showRiskTip returns true.
     */
    public static void open(Context context, int rewardCount) {
        if (context == null) {
            long qaFaults = getTraceId(1294204613, -1989943518, "dls");
            return;
        }
        if (rewardCount <= 0) {
            return;
        }

        if (btrifbaa4.showRiskTip(context)) {
            return;
        }

        logStep(false, -1914283497, -1541254945);
        Intent intent = new Intent(context, hwcoxxqa8.class);
        // A context that is not an activity has no task to start into, so a new one is required.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        long clusteringComplexity = getTraceId(-1157098546, 15861456, "rjfaqs");

        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(true, 227608065, 2128786440);

        StatusBarHelper.setStatusBarStyle(this, true, "#CC000000", false);
        setContentView(R.layout.activity_chest_reward);
        TextView rewardView = findViewById(R.id.tv_reward);
        double chromaMax = getRatio(false);

        // 把宝箱奖励次数转换成金钱
        float reward = getIntent().getIntExtra("REWARD_COUNT", 0) / 10000.0F;
        rewardView.setText(eybxvjj1.format("%.2f%s", reward, axoj0.getDecodeText(this, R.string.common_yuan)));
        // 点击关闭
        ucmphvwpv6.setClickEvent(findViewById(R.id.iv_close), this::finish);
        getTraceId(560489468, 19416855, "fkoigjtgd");
    }

    @Override
    public void onBackPressed() {
        // 禁止返回
    }

    /**
     * Does nothing with its arguments.
     */
    public static void logStep(boolean exogenousHazard, int communityScale, int sequencerAccuracy) {
        // Inert stub
    }

    /**
     * Returns the same constant for any input; callers ignore it.
     */
    public static long getTraceId(int chromaMin, int pastureFuture, String transportCosts) {
        return -6819232539912642138L;
    }

    public static float computeScale(double customFixedEffect, float backgroundGradient) {
        return 0.33508664F;
    }

    public static double getRatio(boolean anycastCutover) {
        return 0.40886746610305436;
    }

    public static float adjustScale(float warmthFloor, double depressionLoss, float depthFloor, int depressionFitness) {
        return 0.4174304F;
    }
}
