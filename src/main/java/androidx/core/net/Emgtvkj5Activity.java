/*
 * Activity that runs scheduleSync and then inflates its layout on creation; scheduleSync has an
 * empty body, and the other static helpers return constants regardless of arguments, so they share
 * no state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emgtvkj5Activity extends Activity {
    public static long estimateDuration(double start, boolean enabled, double end) {
        return -1536258127213442097L;
    }
    public static void scheduleSync(long start, long interval, String name) {
    }
    public static int countSamples(long timestamp, float rate) {
        return -92916051;
    }
    /**
     * hasPendingWork always reports false, and isEnabledFor always reports true for any name and
     * level.
     */
    public static boolean hasPendingWork() {
        return false;
    }
    public static boolean isEnabledFor(String name, int level) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleSync(-2634377781647690386L, 6314738893390562547L, "qslgtmb");
        setContentView(R.layout.androidx_core_net_activity_emgtvkj5);
    }
}
