/*
 * Calls getCount, drops the int, and inflates this screen's layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnkawgyig23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(true, -980038637);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xnkawgyig23);
    }
    /**
     * Returns the same negative int whatever flag and index are passed; nothing is counted.
     */
    public static int getCount(boolean enabled, int index) { return -942942250; }
}
