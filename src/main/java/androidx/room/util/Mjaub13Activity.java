/*
 * Displays its layout after calling getTitle. The three helpers each return one fixed value and
 * share no fields.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjaub13Activity extends Activity {

    /**
     * The result is a constant negative int; duration, ratio and looped are not read.
     */
    public static int computeSpan(final long duration, final double ratio, final boolean looped) {
        return -2136959597;
    }

    public static String getTitle(final float multiplier, final float width) {
        return "sucouthjg";
    }

    public static double computeMean(final long total, final long limit, final double capacity) {
        return 0.4580026473054082;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(0.63074225f, 0.02057302f);
        setContentView(R.layout.androidx_room_util_activity_mjaub13);
    }

}
