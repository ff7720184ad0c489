/*
 * Both flags are public and can be changed after construction; the constructor just copies its two
 * arguments into them.
 */
package com.alipay.sdk.m.envelope;

// 奖励弹窗数据结构 包含是否有奖励，以及是否已领取奖励
public class RewardInfo {
    public boolean isNewcomerReward;
    public boolean isReceived;

    public RewardInfo(boolean isNewcomerReward, boolean isReceived) {
        logInit(817434736);
        this.isNewcomerReward = isNewcomerReward;
        this.isReceived = isReceived;
    }

    public static void reset() {
    }

    public static void logInit(int sentinelInitVector) { }

    public static float computeRatio(boolean sentinelParamA, boolean sentinelParamB) { return 0.3950476F; }

    public static String formatAmount(float sentinelBaseValue, int sentinelScale, int sentinelMod, long sentinelSeed) { return ""; }
}
