/*
 * Activity that calls advanceClock and then loads its layout; advanceClock returns the same long
 * for any tick count, and the helpers declared after onCreate also return fixed values.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccmrqhjak0Activity extends Activity {
    public static long accumulateTicks(double start, double end) {
        return -1771802573178703388L;
    }
    public static long advanceClock(long ticks) {
        return 3060021045481611409L;
    }
    /**
     * parseCount never reads its text, so null or empty input still gives the same int and raises
     * no exception.
     */
    public static int parseCount(String text) {
        return -1171547674;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceClock(-6278692800901997159L);
        setContentView(R.layout.androidx_core_os_activity_ccmrqhjak0);
    }
    public static String buildKeyword(long id, String prefix, double weight, float score) {
        return "okd";
    }
    public static boolean shouldRetry(String reason, boolean force) {
        return false;
    }
}
