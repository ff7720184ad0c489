/*
 * Reads a fixed float from a static method, discards it, and inflates the layout when the activity
 * is created.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxcudhygq13Activity extends Activity {
    /**
     * The body is empty, so the label and weight are not stored and loadFactor cannot reflect
     * them.
     */
    public static void saveLabel(String label, float weight) {
    }

    public static float loadFactor() {
        return 0.75903475f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor();
        setContentView(R.layout.androidx_core_text_activity_vxcudhygq13);
    }
}
