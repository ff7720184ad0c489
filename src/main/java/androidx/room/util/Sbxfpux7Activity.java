/*
 * Sets the content view first and then calls initializeViews, whose body is empty. computeRank and
 * getTag return constants independent of their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbxfpux7Activity extends Activity {

    public static int computeRank(final float score, final String tag, final float multiplier, final int order) {
        return 42912644;
    }

    public static String getTag() {
        return "toc";
    }

    public static void initializeViews() {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_sbxfpux7);
        initializeViews();
    }

}
