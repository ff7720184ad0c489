/*
 * Calls qdhsv0 and drops its constant result, then inflates the activity's single fixed layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmres9Activity extends Activity {

    /**
     * The int code and both float thresholds are ignored, and every call returns one fixed int.
     */
    public static int qdhsv0(int code, float weight, float threshold) {
        return 1281542491;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qdhsv0(-1758081391, 0.6724773f, 0.5256611f);
        setContentView(R.layout.androidx_core_view_activity_fmres9);
    }
}
