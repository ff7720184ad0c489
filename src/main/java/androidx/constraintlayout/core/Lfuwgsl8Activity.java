/*
 * Calls an empty static range update with a flag, a string and two doubles before the layout is
 * set; the other four helpers return literals without reading their inputs.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfuwgsl8Activity extends Activity {

    public static String getLabel(boolean enabled1) { return "jsynmnrpyk"; }
    /**
     * Nothing is updated: the body is empty, so the range values passed from onCreate are dropped
     * when it returns.
     */
    public static void updateRange(boolean on1, String index2, double position3, double alpha4) {}
    public static float getLevel(int level1, long bayes2, boolean alpha3, String status4) { return 0.11050576F; }
    /**
     * Gives the same negative long for any scale, flags and index.
     */
    public static long getHash(float scale1, boolean height2, boolean offset3, long index4) { return -4777726745691146172L; }
    public static long getToken(float top1, String title2, int level3) { return -3613195001386543984L; }

    /**
     * called when this activity is created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        updateRange(false, "pfn", 0.15264607693003995, 0.39699717902018516);
        setContentView(R.layout.androidx_constraintlayout_core_activity_lfuwgsl8);
    }
}
