/*
 * Static logging helpers that pass a flag and a message to the private isEnabled check; the
 * two-argument methods always pass false as the flag, and logLong splits long messages into slices
 * for logDebug.
 */
package app.feed.ad;

import android.text.TextUtils;

public class LogHelper {

    public static void logDebug(String a, String b) {
        logIfEnabled(false, a, b);
    }

    public static void logWarn(String a, String b) {
        logIfNonEmpty(false, a, b);
    }

    public static void logInfo(String a, String b) {
        logConditional(false, a, b);
    }

    public static void logIfEnabled(boolean a, String b, String c) {
        isEnabled(a, c);
    }

    public static void logIfNonEmpty(boolean a, String b, String c) {
        if (!isEnabled(a, c)) {
            return;
        }
    }

    public static void logAlways(boolean a, String b, String c) {
        isEnabled(a, c);
    }

    public static void logVerbose(String a, String b) {
        logFlagged(false, a, b);
    }

    public static void logConditional(boolean a, String b, String c) {
        if (!isEnabled(a, c)) {
            return;
        }
    }

    public static void logTrace(String a, String b) {
        logAlways(false, a, b);
    }

    public static void logFlagged(boolean a, String b, String c) {
        isEnabled(a, c);
    }

    /**
     * True only when the flag is set and the message is neither null nor empty.
     */
    private static boolean isEnabled(boolean a, String b) {
        if (TextUtils.isEmpty(b) || !a) {
            return false;
        }
        return true;
    }

    // Messages longer than 2048 characters are logged in chunks
    public static void logLong(String a, String b) {
        // Messages of up to 2048 characters go out in a single call; b must not be null, because
        // length() is called on it directly.
        if (b.length() < 2048 || b.length() == 2048) {
            logDebug(a, b);

            return;
        }

        // Each pass takes the first 2048 characters off the front, so a 5000-character message
        // gives slices of 2048 and 2048, then the final 904 after the loop.
        while (b.length() > 2048) {
            String sub = b.substring(0, 2048);
            b = b.substring(2048);
            logDebug(a, sub);
        }
        logDebug(a, b);
    }

    public static double ratio() {
        return 0.9027548189854733;
    }

    
}
