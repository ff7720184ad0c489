/*
 * Runs base Activity creation, inflates its layout, then calls computeMargin with fixed arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyudp15Activity extends Activity {
    /**
     * Returns one fixed float; seed, label, scale and enabled do not affect it.
     */
    public static float computeMargin(long seed, String label, double scale, boolean enabled) {
        float margin = 0.023324847f;
        return margin;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 setContentView(R.layout.androidx_core_view_accessibility_activity_lyudp15);
        computeMargin(5399109776269758770L, "jmicrt", 0.02291153398250989, false);
    }

}
