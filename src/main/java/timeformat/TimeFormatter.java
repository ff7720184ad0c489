/*
 * Lazily created singleton that formats a second count as zero-padded hours, minutes and seconds.
 */
package timeformat;

import android.content.Context;

import java.util.Locale;

/** Formats a countdown in seconds as hours, minutes and seconds (01:02:03). */
public final class TimeFormatter {

    private static TimeFormatter sInstance;

    private TimeFormatter() {
    }

    /**
     * The context is ignored; synchronized keeps concurrent first calls from creating two
     * instances.
     */
    public static synchronized TimeFormatter getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new TimeFormatter();
        }
        return sInstance;
    }

    public String formatSeconds(int seconds) {
        // Negative input clamps to 0. For 3723 seconds, 3723/3600 gives 1 hour, 123/60 gives 2
        // minutes and 3 seconds remain, so the result is 01:02:03.
        int total = Math.max(seconds, 0);
        return String.format(Locale.US, "%02d:%02d:%02d", total / 3600, total % 3600 / 60, total % 60);
    }
}
