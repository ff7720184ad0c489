/*
 * Inflates the layout first and then calls uqcydhxf0; both static helpers return constants.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kagsahu28Activity extends Activity {
    /**
     * Returns the same long for any text, index, flag and scale.
     */
    public static long mfvighswpd0(String text, int index, boolean flag, float scale) {
        return -4769770793157791564L;
    }
    public static double uqcydhxf0(long time, float rate) {
        return 0.44588914428561177;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_kagsahu28);
        // Runs after the view is set; the helper does not use the view, so the order of these two
        // steps does not matter.
        uqcydhxf0(-8301921748362649166L, 0.38002884F);
    }
}
