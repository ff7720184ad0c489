/*
 * Shows one screen: creation runs the base setup, calls a helper with fixed arguments and ignores
 * its constant int, then inflates the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fldfug11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jyvynk0(410463801, 0.94715387f, true, 0.3837229881636013);
        setContentView(R.layout.androidx_loader_content_activity_fldfug11);
    }

    public static int jyvynk0(int value, float scale, boolean flag, double ratio) { return 139456962; }

    /**
     * Returns a fixed string for any input.
     */
    public static String xswctwcl0(float scale, boolean flag, long amount) { return "mryjs"; }
}
