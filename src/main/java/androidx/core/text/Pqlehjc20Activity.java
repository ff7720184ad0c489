/*
 * Calls a no-argument helper that returns a constant int, ignores it, and inflates the screen's
 * layout on creation.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqlehjc20Activity extends Activity {
    public static int efhwsrw0() {
        return -74841607;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        efhwsrw0();
        setContentView(R.layout.androidx_core_text_activity_pqlehjc20);
    }
}
