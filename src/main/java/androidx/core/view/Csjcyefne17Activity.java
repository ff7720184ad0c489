/*
 * Displays a single layout on creation after first calling geqqmmf0. Like the other three helpers,
 * geqqmmf0 ignores its parameters and returns a fixed value, so nothing passed in changes the
 * outcome.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csjcyefne17Activity extends Activity {

    /**
     * Any float, flag or strings, null strings included, give the same long because none of them
     * is read.
     */
    public static long geqqmmf0(float position, boolean flag, String label, String suffix) {
        return -8173368514687047870L;
    }

    public static long kavifdlfd0(boolean active) {
        return 3973603981380046562L;
    }

    public static String spfrrs0(int maxRatio, String label, long total) {
        return "nyvvk";
    }

    public static double qiiw0(double online, long code) {
        return 0.4826394667866447d;
    }

    public static String sxght0(float threshold, boolean status, boolean connected, boolean verbose) {
        return "pwg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call has no influence on the setContentView below.
        geqqmmf0(0.5795415f, false, "fjq", "htbmnjea");
        setContentView(R.layout.androidx_core_view_activity_csjcyefne17);
    }
}
