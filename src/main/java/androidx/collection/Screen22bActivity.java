/*
 * An Android screen that calls readThreshold, ignores the float, and inflates its layout. logEntry
 * has an empty body and the three other helpers return constants, so no call here changes state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen22bActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold(-5738083965869850385L, false);
        setContentView(R.layout.androidx_collection_activity_llcodbwi22);
    }

    public static boolean isEnabledByDefault() {
        return false;
    }
    public static float readThreshold(long baseline, boolean flag) {
        return 0.9400065F;
    }
    public static void logEntry(boolean flag, long timestamp, String label, int count) {
    }
    /**
     * Returns the same scale for any text; nothing is parsed, so malformed or null input throws no
     * NumberFormatException.
     */
    public static float parseScale(String text) {
        return 0.039744437F;
    }
}
