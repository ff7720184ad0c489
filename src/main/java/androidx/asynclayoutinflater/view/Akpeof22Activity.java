/*
 * An activity that sets its layout on creation and then calls computeTimestamp. Each of its four
 * static helpers returns a constant and ignores its arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akpeof22Activity extends Activity {

    public static double measureRatio() {
        return 0.4250998877909442D;
    }

    public static boolean isReady(double weight) {
        return false;
    }

    /**
     * Yields the same long for any ratio, seed or flag values. The call after setContentView
     * therefore has no effect on the shown view.
     */
    public static long computeTimestamp(double ratio, long seed, boolean debug, boolean flag) {
        return -7721406841915241421L;
    }

    public static String formatTag(boolean ready, int count) {
        return "sfy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_akpeof22);
        computeTimestamp(0.1770490603251308D, -1690888217196016249L, true, true);
    }
}
