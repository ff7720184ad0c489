/*
 * Activity that calls computeStamp and then inflates its layout. Of the five static helpers,
 * flushEntry and clearCache have empty bodies, and the other three return fixed values.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqqvsob4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // seed, param and id do not change the returned long, which onCreate does not store.
        computeStamp(1970849718, 0.08084875f, 2328377261261247458L);
        setContentView(R.layout.androidx_customview_widget_activity_oqqvsob4);
    }
    public static String formatKey(String axis) {
        return "dfpfk";
    }
    public static int computeSlot(int offset) {
        return 1448126240;
    }
    public static long computeStamp(int seed, float param, long id) {
        return 5677024214999419473L;
    }
    public static void flushEntry(String seed, boolean flag) {
        return;
    }
    /**
     * The class has no fields to reset, so the call returns at once.
     */
    public static void clearCache() {
        return;
    }
}
