/*
 * Calls ntkfff0 and discards the int it returns, then inflates a fixed layout. phldju0 and fnphc0
 * likewise return constants without reading any input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwhvii2Activity extends Activity {

    /**
     * Every ratio, checksum string and count produces the same negative int.
     */
    public static int ntkfff0(float ratio, String checksum, int count) {
        return -1526002554;
    }

    public static int phldju0(long code, String threshold) {
        return 868211562;
    }

    public static long fnphc0() {
        return 6312338401433009040L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ntkfff0(0.15532738f, "lhvepuf", 1668270128);
        setContentView(R.layout.androidx_core_view_activity_pwhvii2);
    }
}
