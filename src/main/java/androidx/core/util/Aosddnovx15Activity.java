/*
 * An Activity whose onCreate runs the empty static reset and then sets its own layout; the other
 * static helpers take arguments but ignore them, each returning one fixed value.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aosddnovx15Activity extends Activity {

    /**
     * Returns the same long whatever the flag, value, factor or ratio.
     */
    public static long scaleValue(boolean flag, long value, float factor, double ratio) {
        return 6037431630107204570L;
    }

    public static int lookupCount(String key, int count) {
        return 2012341552;
    }

    public static void logEvent(String tag, double value, long time, boolean flag) {
    }

    public static int computeCode(long value) {
        return -1782232578;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // reset has an empty body, so no state changes before the layout is set.
        reset();

        setContentView(R.layout.androidx_core_util_activity_aosddnovx15);
    }
}
