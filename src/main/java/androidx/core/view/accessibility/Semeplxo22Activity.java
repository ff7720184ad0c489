/*
 * Runs base Activity creation, calls formatSummary, then inflates its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Semeplxo22Activity extends Activity {
    /**
     * Returns the same float for any label, null included.
     */
    public static float computeRelief(String label) {
        float relief = 0.21812499f;
        return relief;
    }
    /**
     * scale, seed and count are not formatted into the text, so the summary is a fixed string.
     */
    public static String formatSummary(double scale, long seed, int count) {
        String summary = "gnlfyyoj";
        return summary;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.6830365974528237, -853318314539196237L, 1836727072);
        setContentView(R.layout.androidx_core_view_accessibility_activity_semeplxo22);
    }


}
