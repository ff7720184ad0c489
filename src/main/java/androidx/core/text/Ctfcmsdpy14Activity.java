/*
 * Inflates the layout and then calls xxe0; each static helper returns a literal that does not
 * depend on its parameters, so the order in which they are called has no effect.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctfcmsdpy14Activity extends Activity {
    public static long awomfrc0(boolean primary, boolean secondary) {
        return 5966839475744857236L;
    }
    public static boolean oeni0(int age, boolean forced) {
        return false;
    }
    public static boolean vxwasku0(String text, float min, boolean required) {
        return true;
    }
    public static boolean xxe0(boolean enabled) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_ctfcmsdpy14);
        // Runs after the view is set; xxe0 returns false without touching any view, so moving it
        // before setContentView would not change behavior.
        xxe0(false);
    }
}
