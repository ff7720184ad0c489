/*
 * An Activity that calls gukbws0 and then inflates its layout on creation; the class also declares
 * four more static helpers, none of which read their arguments or keep state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgfuggj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gukbws0(0.6752470653254289, 0.6495998f);
        setContentView(R.layout.androidx_recyclerview_widget_activity_wgfuggj10);
    }
    /**
     * Has an empty body, so the delta and valueA passed from onCreate have no effect.
     */
    public static void gukbws0(double delta, float valueA) { }
    public static boolean qhl0(double temperature, boolean epsilon, boolean threshold, String x) { return true; }
    public static int hvgv0(String size, boolean offset, boolean alpha, String x) { return 1699854378; }
    /**
     * Returns -4396114805416745945L on every call.
     */
    public static long ctvnuu0() { return -4396114805416745945L; }
    public static String tujtbho0() { return "ubotireljc"; }

}
