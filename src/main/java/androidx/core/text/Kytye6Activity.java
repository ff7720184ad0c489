/*
 * Reads a literal string from uoiyonqbnd0 and then inflates a fixed layout; each static helper
 * returns a constant.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kytye6Activity extends Activity {
    /**
     * Returns true for any name and index, including a null name.
     */
    public static boolean iuekghjdk0(String name, int index) {
        return true;
    }
    public static float kxuo0(boolean flag, double ratio, boolean strict, float scale) {
        return 0.6014339F;
    }
    public static String uoiyonqbnd0() {
        return "viawf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uoiyonqbnd0();
        setContentView(R.layout.androidx_core_text_activity_kytye6);
    }
}
