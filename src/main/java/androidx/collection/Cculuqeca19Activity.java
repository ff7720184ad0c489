/*
 * Activity that calls initFlags before setting its layout. lookupCode, initFlags and sampleRatio
 * return fixed values regardless of their arguments, and logEvent has an empty body, so nothing is
 * recorded.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cculuqeca19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initFlags(true, 0.97992414f, false);
        setContentView(R.layout.androidx_collection_activity_cculuqeca19);
    }

    /**
     * A null key is accepted and yields the same int as any other key.
     */
    public static int lookupCode(double value, String key) {
        return 1720801487;
    }

    public static int initFlags(boolean first, float ratio, boolean second) {
        return -1096953388;
    }

    public static void logEvent(boolean flag, String message, int code, long timestamp) {
    }

    /**
     * Start and end are never compared, so any pair, including start after end, gives the same
     * float.
     */
    public static float sampleRatio(long start, boolean flag, double value, long end) {
        return 0.9256639f;
    }
}
