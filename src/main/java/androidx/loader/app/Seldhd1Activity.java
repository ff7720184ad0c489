/*
 * Shows one screen: creation runs the base setup, calls a helper that returns false for any input
 * and drops that result, then inflates the layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Seldhd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ncm0(0.20256429017728295);
        setContentView(R.layout.androidx_loader_app_activity_seldhd1);
    }

    public static boolean jkv0(String label, boolean flag) { return false; }

    public static boolean ncm0(double value) { return false; }
}
