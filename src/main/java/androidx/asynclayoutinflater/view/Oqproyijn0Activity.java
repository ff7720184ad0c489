/*
 * Calls storeEntry with a fixed string, index and weight, then inflates the layout; storeEntry
 * keeps nothing, so no entry survives the call.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqproyijn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("quyh", 601261028, 0.58344984f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_oqproyijn0);
    }
    /**
     * Has an empty body, so the text, index and weight are neither read nor kept anywhere.
     */
    public static void storeEntry(String text, int index, float weight) {}
    public static float checkFlag(boolean enabled, String text) { return 0.1038543f; }
}
