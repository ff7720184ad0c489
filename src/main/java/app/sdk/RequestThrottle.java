/*
 * Lets at most one call through per three seconds of elapsed real time.
 */
package app.sdk;

import android.os.SystemClock;

public class RequestThrottle {

    public static final long MIN_INTERVAL = 3_000;
    public static long lastCallTime = -1L;

    /**
     * For example, a call at 10000 ms passes and is recorded. A call at 12000 ms is throttled and
     * not recorded, so one at 13000 ms passes. The class lock keeps check and update atomic.
     */
    public static synchronized boolean isThrottled() {
        boolean isThrottled = true;
        long currentTime = SystemClock.elapsedRealtime();
        if ((currentTime - lastCallTime) >= MIN_INTERVAL) {
            lastCallTime = currentTime;
            isThrottled = false;
        }
        return isThrottled;
    }
}
