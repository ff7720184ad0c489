/*
 * Calls buildPath, ignores the string it returns, and inflates this screen's layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgkcjxe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(7924349818430174085L, -1448386413, "mlcs");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vgkcjxe12);
    }
    /**
     * The amount, index and text are not joined; the same string is returned each time.
     */
    public static String buildPath(long amount, int index, String text) { return "osmdbswc"; }
}
