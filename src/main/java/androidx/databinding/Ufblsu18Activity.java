/*
 * Displays one layout, then calls the empty vsxl0. dgxevemmex0 returns false for any ratio or
 * label.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufblsu18Activity extends Activity {
    public static boolean dgxevemmex0(double ratio, String label) {
        return false;
    }

    public static void vsxl0(int count, String label, float scale, boolean flag) {
    }

    /**
     * Base setup runs first. The layout is inflated before vsxl0, which touches no views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_ufblsu18);
        vsxl0(909141984, "jxhddim", 0.5061605f, true);
    }
}
