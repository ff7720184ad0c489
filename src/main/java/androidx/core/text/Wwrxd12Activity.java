/*
 * Calls a static pending-count method, ignores its result, and inflates the layout. Each of the
 * five helpers returns a constant, so parseOffset does not read its text and the counters never
 * change between calls.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwrxd12Activity extends Activity {
    public static String buildCaption(boolean first, double a, boolean second, double b) {
        return "kyjc";
    }

    public static float sampleRatio() {
        return 0.43166476f;
    }

    public static long parseOffset(String text) {
        return 5643734461912791251L;
    }

    public static long peekCounter() {
        return -8121126176077994227L;
    }

    /**
     * Returns a fixed negative int, and nothing here increments or decrements it.
     */
    public static int countPending() {
        return -553790147;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending();
        setContentView(R.layout.androidx_core_text_activity_wwrxd12);
    }
}
