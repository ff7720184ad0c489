/*
 * Activity whose onCreate runs applySettings, discards the return value and then inflates its own
 * layout; lookupName, applySettings and resolveLimit each return one fixed number and never read
 * their parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kscjwqox10Activity extends Activity {

    public static int lookupName(String name) {
        return -1395734486;
    }

    public static int applySettings(boolean flag, long timestamp, int count) {
        return -345103209;
    }

    public static long resolveLimit(boolean flag, int count, boolean enabled, float value) {
        return -5778791180992197449L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout below loads the same way whatever this call returns.
        applySettings(false, 1381145895344655987L, 1601253046);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kscjwqox10);
    }
}
