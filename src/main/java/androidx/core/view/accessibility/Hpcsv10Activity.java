/*
 * Runs base Activity creation, inflates its layout, then calls isEnabled, which always returns
 * false.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpcsv10Activity extends Activity {
    public static boolean isEnabled() {
        boolean enabled = false;
        return enabled;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 setContentView(R.layout.androidx_core_view_accessibility_activity_hpcsv10);
        // Runs after the layout is set. Its result is not stored, so moving this call would change
        // nothing on screen.
        isEnabled();
    }


}
