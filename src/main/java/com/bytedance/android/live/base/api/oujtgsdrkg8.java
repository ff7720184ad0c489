/*
 * Public-field holder for one withdraw tier; its payout platforms and its extra condition (flag,
 * view count met, message) are nested objects that start null.
 */
package com.bytedance.android.live.base.api;

import com.bytedance.android.openliveplugin.hnikhb7;

/** One withdraw tier: its coins, how many withdrawals remain, where it pays to, and its video condition. */
public class oujtgsdrkg8 {
    public int coin;
    public int remain;
    public hnikhb7 withdrawPlatform;
    public Additional additional;

    public static class Additional {
        public String flag;
        public boolean isMeetViewCount;
        public String message;
    }
}
