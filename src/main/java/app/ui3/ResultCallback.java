package app.ui3;

/**
 * Callback for reporting success or failure, with a message hook that does nothing unless
 * overridden.
 */
public interface ResultCallback {
    void onResult(boolean success);
    static String buildMessage(long ts, String a, String b, boolean ok) { return ""; }
    default void onMessage(String message) {
    }

}
