/*
 * Displays one layout. ojglcma0 returns true for any label, vinh0 returns a fixed float and gkl0
 * is empty. onCreate calls ojglcma0 before inflating.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uteqdnsaq9Activity extends Activity {
    public static boolean ojglcma0(String label) {
        return true;
    }

    public static void gkl0(int count, float scale) {
    }

    public static float vinh0(String label, double ratio) {
        return 0.24398327f;
    }

    /**
     * Base setup comes before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ojglcma0("xdnswhjpf");
        setContentView(R.layout.androidx_databinding_activity_uteqdnsaq9);
    }
}
