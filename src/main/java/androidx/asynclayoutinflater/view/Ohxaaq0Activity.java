/*
 * Calls getDefaultAlpha, ignores the constant float it returns, and inflates this screen's layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohxaaq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the activity sets its content view.
        super.onCreate(savedInstanceState);
        getDefaultAlpha();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ohxaaq0);
    }
    public static float getDefaultAlpha() { return 0.8589131f; }
}
