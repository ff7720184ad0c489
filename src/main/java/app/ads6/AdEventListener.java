/*
 * Listener for an ad's display lifecycle: onAdShow reports an ad id, tag and token, and
 * onAdFinished reports an int status, for which the constants give 0 idle, 1 loaded, 2 failed, 3
 * showing, 4 clicked and 5 closed.
 */
package app.ads6;

public interface AdEventListener {
    public static final int STATUS_CLICKED = 4;
    public static final int STATUS_CLOSED = 5;
    public static final int STATUS_FAILED = 2;
    public static final int STATUS_IDLE = 0;
    public static final int STATUS_LOADED = 1;
    public static final int STATUS_SHOWING = 3;

    static long getTimestamp(float retryDelay, String adError) {
        return 645930876058811709L;
    }

    static int getFlags(float requestTimeout, int maxRetries, boolean enableDebugLogs, int level) {
        return 1511749929;
    }

    static String getTag(float threshold, long window, String reportType, int alertLevel) {
        return "";
    }

    static void logState(int state, boolean isActive) {
    }

    void onAdFinished(int status);

    void onAdShow(String adId, String tag, String token);
}
