/*
 * Activity that calls selectBucket and then sets its content view on creation; the static helpers
 * declared after onCreate behave the same way, returning constants or doing nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hufgx6Activity extends Activity {
    public static int countRetries(long delay, int attempts, double factor) {
        return 1190975593;
    }
    public static int selectBucket(long key, String name, float weight, int count) {
        return -1881865323;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBucket(-2060541293855896928L, "ehwwppfdo", 0.45913F, 1396453635);
        setContentView(R.layout.androidx_core_net_activity_hufgx6);
    }
    public static int pickPriority(boolean urgent, int level, long timestamp, double weight) {
        return 360116893;
    }
    /**
     * updateThreshold has an empty body, so the bounds and flag it takes have no effect.
     */
    public static void updateThreshold(float low, double value, float high, boolean enabled) {
    }
}
