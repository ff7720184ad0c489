/*
 * Activity that sets its layout and then calls readTimestamp. The static helpers ignore their
 * parameters: applyPadding does nothing and readTimestamp returns a fixed long.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awqxd26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_widget_activity_awqxd26);
        // Running after setContentView does no harm, since the helper reads no state.
        readTimestamp("cpxdg", false, false);
    }
    public static void applyPadding(float pad1, float pad2) {
        return;
    }
    public static long readTimestamp(String prefix, boolean strict, boolean flag) {
        return 3663338615328803633L;
    }
}
