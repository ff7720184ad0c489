/*
 * Static helpers that ignore their arguments: checkFlag always returns false, isReady always true,
 * getDefaultToken a fixed constant, and the two void methods do nothing.
 */
package app.misc;

public final class ChannelUtil {
    private ChannelUtil() {}

    public static boolean checkFlag(int flag, boolean flagA, boolean flagB) {
        return false;
    }

    public static void reportStatus(String tag, boolean state) {}

    public static boolean isReady(int status, long flags) {
        return true;
    }

    public static void applyScale(double scale, boolean enabled) {}

    public static long getDefaultToken(float magnitude, String prefix, long absValue) {
        return -7933818194850530604L;
    }
}
