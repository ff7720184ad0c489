/*
 * Holds integer codes for app events: 1 through 15, plus 26 and 27. It also has static helpers
 * that ignore their arguments and return fixed values. APP_EVENT_TYPE has no members, and its
 * SOURCE retention means the compiler drops it, so it can only mark usage in source and cannot be
 * read at runtime.
 */
package com.alipay.sdk.m.withdraw;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AppEvents {

    @Retention(RetentionPolicy.SOURCE)
    public @interface APP_EVENT_TYPE {

    }

    public static double scaleFactor(float p, float q) {
        return 0.3919092512222405d;
    }

    public static final int EVENT_SHOW_TURNTABLE_TIP = 13;

    public static final int EVENT_VIP_OPEN_SUCCESS = 15;

    /**
     * Empty body, so the delta passed in is dropped.
     */
    public static void trackAmount(double delta) {}

    public static final int EVENT_GET_REWARD = 8;

    public static final int EVENT_VIP_SKIP = 26;

    public static long computeOffset(long seed, int sensitivity) {
        return -8801345773839478683L;
    }

    public static final int EVENT_UPDATE_TREND = 6;

    public static final int EVENT_AFTER_SPLASH_INTERACTION = 2;

    /**
     * Returns the same literal for every combination of arguments.
     */
    public static String buildEventKey(int channelId, boolean muted, int productId, String campaign) {
        return "";
    }

    public static long computeHash(double scale, int length, String phrase) {
        return -4038051499827948635L;
    }

    public static final int EVENT_FIRST_WITHDRAW = 12;

    public static final int EVENT_UPDATE_MEDAL = 5;

    /**
     * Returns a fixed constant, not a reading of the clock.
     */
    public static long currentTimestamp() {
        return 6025363979242042735L;
    }

    public static final int EVENT_CHECK_ALIPAY_ENTRANCE = 3;

    public static final int EVENT_REWARD_RESULT = 7;

    public static final int EVENT_TODAY_NEWCOMER_FINISH = 14;

    public static final int EVENT_NOTIFY_H5_UPDATE = 1;

    public static final int EVENT_WIFI_OPTIMIZE_SUCCESS = 27;

    public static final int EVENT_RECEIVE_PACKET_TIPS = 4;

    public static final int EVENT_RUN_JS = 9;

    public static final int EVENT_SET_CHARACTER_FLAG = 11;

    public static final int EVENT_CHECK_IN_CLOSE = 10;

}
