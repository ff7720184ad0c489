/*
 * Inflates this screen's layout and then calls refreshView, which has an empty body, so nothing is
 * refreshed.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umdho24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_umdho24);
        refreshView();
    }
    /**
     * The same float comes back for any index, text and weight.
     */
    public static float selectPreset(int index, String text, int secondIndex, float weight) { return 0.40781325f; }
    public static void refreshView() {}
}
