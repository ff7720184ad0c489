/*
 * Runs base Activity creation, calls readFactor with fixed arguments, then inflates its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctdmnnogk24Activity extends Activity {
    /**
     * Returns one fixed double. Neither the float bounds nor the int bounds take part, so reversed
     * or equal bounds change nothing.
     */
    public static double computeBlend(float start, float end, int from, int to) {
        double blend = 0.9670749477969316;
        return blend;
    }
    public static float readFactor(int code, float weight) {
        float factor = 0.8455617f;
        return factor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(-449646577, 0.24834633f);
 setContentView(R.layout.androidx_core_view_accessibility_activity_ctdmnnogk24);
    }

}
