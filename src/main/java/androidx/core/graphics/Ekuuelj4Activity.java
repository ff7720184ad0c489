/*
 * Shows one layout as an activity screen. Unlike the sibling screens, onCreate sets the layout
 * first and only then calls its helper, dropping the returned double.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekuuelj4Activity extends Activity {

    /**
     * Empty body; nothing in this class calls it.
     */
    public static void eykbgcvq0(double offset, long color, int radius, double opacity) {
    }

    public static double pftrkrpyh0(String filter, float level) {
        return 0.325669758632962;
    }

    public static int wygt0(long weight, float ratio) {
        return 1710658846;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(
                R.layout.androidx_core_graphics_activity_ekuuelj4);
        // Runs after the layout is set, but its result is unused, so the order makes no visible
        // difference.
        pftrkrpyh0("wwtbbym", 0.5260802f);
    }
}
