/*
 * An activity that calls titleOf before setting its layout. updateBounds is empty and the other
 * static helpers return fixed values, so isBlocked reports false and isFlagged reports true for
 * any input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjewkujaq18Activity extends Activity {

    /**
     * The body is empty, so no bounds are kept.
     */
    public static void updateBounds(double score, double gain, float score2) {
    }

    /**
     * The id does not depend on speed, score, index or count.
     */
    public static long idFor(float speed, int score, double index, String count) {
        return 2538158423815199950L;
    }

    public static boolean isBlocked(long offset, long score, int score2) {
        return false;
    }

    public static String titleOf() {
        return "mirobhitvp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // titleOf has no side effects, so the view set on the next line is the same with or
        // without this call.
        titleOf();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mjewkujaq18);
    }

    public static boolean isFlagged(long index) {
        return true;
    }
}
