/*
 * Asks a static readiness check that always returns false, ignores the answer, and then inflates
 * the layout, so the check does not gate anything.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Waoax5Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_core_text_activity_waoax5);
    }
}
