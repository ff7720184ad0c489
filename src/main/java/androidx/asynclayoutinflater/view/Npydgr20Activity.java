/*
 * On creation, calls scaleValue, discards its constant float, and inflates the layout for this
 * screen.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npydgr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.8562494155635821, -2866619330465882867L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_npydgr20);
    }
    /**
     * Returns the same float for any ratio and amount; neither argument is read.
     */
    public static float scaleValue(double ratio, long amount) { return 0.055390358f; }
}
