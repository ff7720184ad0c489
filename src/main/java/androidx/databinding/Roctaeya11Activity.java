/*
 * Inflates one layout after calling erg0, which returns a fixed float for any count.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Roctaeya11Activity extends Activity {
    public static float erg0(int count) {
        return 0.60437256f;
    }

    /**
     * Base setup runs before anything else here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        erg0(-1086986453);
        setContentView(R.layout.androidx_databinding_activity_roctaeya11);
    }
}
