/*
 * Holds the withdraw reply in three parts; each part stays null until filled.
 */
package androidx.appcompat.view.menu;

import com.bytedance.android.live.base.api.oujtgsdrkg8;

import java.util.List;

/** The withdraw page's reply: the withdraw tiers, today's watched videos, and the user's bound accounts. */
public class dwbdd4 {
    public List<oujtgsdrkg8> list;
    public Additional additional;
    public Bind bind;

    public static class Additional {
        public int todayViewCount;
    }

    public static class Bind {
        public boolean isBindAliPay;

        /**
         * Plain getter next to the public field; both give the same value.
         */
        public boolean isBindAliPay() {
            return isBindAliPay;
        }
    }
}
