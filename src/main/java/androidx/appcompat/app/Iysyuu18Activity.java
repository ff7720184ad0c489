/*
 * Displays one screen from a layout resource and then calls buildLabel, which returns the same
 * string for any value, path, total and flag; no label is set on the screen.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iysyuu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_iysyuu18);
        buildLabel(0.5156164193211981, "ulh", -1052314152, false);
    }

    public static String buildLabel(double value, String path, int total, boolean loose) {
        return "edyixh";
    }
}
