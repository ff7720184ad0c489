/*
 * On creation, calls flushQueue with fixed arguments and then inflates the layout; flushQueue has
 * an empty body, so the screen keeps no state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oaeidoeri2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(true, 2362786319896715940L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_oaeidoeri2);
    }
    public static long getBaseValue() { return 3967544645027829905L; }
    /**
     * Reads neither argument and returns without doing anything.
     */
    public static void flushQueue(boolean enabled, long amount) {}
}
