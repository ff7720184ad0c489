/*
 * Displays a single layout. Both helpers return constants that do not depend on their parameters.
 * onCreate calls bsqijksri0 after base setup and before inflation.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oebtdlat10Activity extends Activity {
    public static double bsqijksri0(boolean flag, double ratio) {
        return 0.3017197758429374;
    }

    public static float gxf0(long seed, float scaleA, double ratio, float scaleB) {
        return 0.25959432f;
    }

    /**
     * Base setup comes before setContentView because the Activity must be initialised before its
     * window content is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bsqijksri0(true, 0.7862241507808627);
        setContentView(R.layout.androidx_databinding_activity_oebtdlat10);
    }
}
