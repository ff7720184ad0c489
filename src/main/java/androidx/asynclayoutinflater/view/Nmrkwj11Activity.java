/*
 * Inflates this screen's layout and then calls a static configure helper whose body is empty, so
 * the call leaves no state behind.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmrkwj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_nmrkwj11);
        configure(5486768994591411752L, 0.7521089992180556, false, "rffl");
    }
    /**
     * Has an empty body, so its four arguments are accepted and ignored; calling it after
     * setContentView affects nothing.
     */
    public static void configure(long amount, double ratio, boolean enabled, String text) {}
    public static String describe(boolean enabled) { return "ggg"; }
}
