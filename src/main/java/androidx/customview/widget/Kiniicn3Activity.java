/*
 * Activity that calls isEnabledFor and then inflates its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kiniicn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledFor(true, "gmealie", 5947439832791005569L, "rlw");
        setContentView(R.layout.androidx_customview_widget_activity_kiniicn3);
    }
    /**
     * Returns false even when enabled is true, because tag, seed and prefix are never read.
     */
    public static boolean isEnabledFor(boolean enabled, String tag, long seed, String prefix) {
        return false;
    }
}
