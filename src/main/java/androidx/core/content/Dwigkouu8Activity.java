/*
 * Calls a boolean helper with constants, ignores its result, then shows the layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwigkouu8Activity extends Activity {

    /**
     * Returns false for any factor and text.
     */
    public static boolean pufvaeoxoc0(float factor, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView.
        super.onCreate(savedInstanceState);
        Dwigkouu8Activity.pufvaeoxoc0(0.76223594F, "nbib");
        setContentView(R.layout.androidx_core_content_activity_dwigkouu8);
    }
}
