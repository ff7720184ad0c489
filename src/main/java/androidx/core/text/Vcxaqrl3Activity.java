/*
 * Passes a hard-coded flag and scale to a static method with an empty body, then inflates this
 * activity's layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcxaqrl3Activity extends Activity {
    /**
     * The body is empty, so any flag or scale is accepted and nothing is stored.
     */
    public static void applyScale(boolean enabled, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = true;
        double scale = 0.5012739989805179;
        applyScale(enabled, scale);
        setContentView(R.layout.androidx_core_text_activity_vcxaqrl3);
    }
}
