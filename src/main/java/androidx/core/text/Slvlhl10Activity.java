/*
 * Inflates a fixed layout on creation and then calls a helper that returns false for any
 * arguments, discarding the result. All four helpers return literals without reading their
 * parameters, so the call after setContentView cannot alter the inflated views.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slvlhl10Activity extends Activity {
    public static float gysrowburb0(float minLog, String Raw, boolean rowKey, long set) {
        return 0.5492257F;
    }

    public static boolean idb0(String cache, double needCpuToRun, int row, long needApRecentToRun) {
        return false;
    }

    public static boolean tklcfewt0(long newVal, String distance) {
        return false;
    }

    public static boolean vnwp0(boolean selected, boolean onSuccess, String itemBean, String convert) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_slvlhl10);
        idb0("aoetdk", 0.5985795503963601, -2029269825, 4863599689247067844L);
    }
}
