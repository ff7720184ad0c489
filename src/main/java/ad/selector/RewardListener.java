/*
 * Load listener that adds a reward callback with a code and message; its static helpers ignore
 * their arguments.
 */
package ad.selector;

import loader.AdLoadListener;

public interface RewardListener extends AdLoadListener {
    void onReward(int code, String message);

    static void reportEvent(boolean e, String b, String s) {
    }

    static int toCode(long e) {
        return -321047103;
    }

    static void trackDelay(long c) {

    }
}
