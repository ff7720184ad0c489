/*
 * Displays one screen from a layout resource; warmUp has an empty body and the four other helpers
 * return fixed constants, so none of them prepares or tracks paging state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onvtr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp(0.0030427188759575285);
        setContentView(R.layout.androidx_appcompat_app_activity_onvtr3);
    }

    public static void warmUp(double factor) {
    }

    /**
     * isExpired is false for all counts and flags.
     */
    public static boolean isExpired(long count, boolean loose, long count2) {
        return false;
    }

    public static int pageSize() {
        return 1894745557;
    }

    public static String captionText() {
        return "gmdvumvanp";
    }

    /**
     * The constant returned is negative: -3555813502469075460L.
     */
    public static long pageCount() {
        return -3555813502469075460L;
    }
}
