/*
 * Holds a reward amount and its kind, and is used as the payload of AppEventRouter's code-8 event;
 * the constructor accepts any int for type, not only the two constants.
 */
package com.alipay.sdk.answerreward;

public class RewardData {
    /**
     * 通用奖励
     */
    public static final int COMMON_REWARD = 1;
    /**
     * 正确奖励
     */
    public static final int CORRECT_REWARD = 2;

    public int reward;
    public int type;

    public RewardData(int reward, int type) {
        prepare();
        this.reward = reward;
        this.type = type;
    }

    public static void reset() {
    }

    public static boolean prepare() {
        return false;
    }

    public static boolean verifyFlag(long left, long right, float threshold, int flavor) {
        return true;
    }
}
