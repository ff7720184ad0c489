/*
 * Reads a fixed float threshold through a static method, discards it, and inflates the layout on
 * creation.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvxrthc16Activity extends Activity {
    public static float loadThreshold() {
        return 0.7060235f;
    }

    /**
     * Returns one constant without comparing index to limit, so the result does not depend on
     * index, limit or id.
     */
    public static int clampIndex(int index, int limit, long id) {
        return 789503690;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadThreshold();
        setContentView(R.layout.androidx_core_text_activity_xvxrthc16);
    }
}
