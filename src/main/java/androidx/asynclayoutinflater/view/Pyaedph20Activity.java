/*
 * Inflates the layout first and then calls renderStatus, discarding its string. None of the static
 * helpers touches the views or any field, so they leave the inflated layout as it is.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyaedph20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pyaedph20);
        renderStatus(0.18487042f, -6153143027466784934L);
    }
    public static void dispatchEvent(int index, boolean enabled, long amount, String text) {}
    public static double fetchRatio(int index) { return 0.8188261160674322; }
    /**
     * The weight and amount are not read; the same string comes back on each call.
     */
    public static String renderStatus(float weight, long amount) { return "wietntv"; }
}
