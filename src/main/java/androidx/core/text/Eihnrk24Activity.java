/*
 * Fetches a literal string from yeageafbio0 and then inflates the layout; the other static helpers
 * return fixed booleans or doubles that do not depend on index, key, count or seed.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eihnrk24Activity extends Activity {
    public static boolean bxgk0(int index, boolean visible, float alpha) {
        return true;
    }
    public static boolean qfq0() {
        return false;
    }
    /**
     * Any key, null included, yields the same double.
     */
    public static double ryewi0(String key) {
        return 0.18572828709595846;
    }
    public static double sdhlfdqm0(int count, long seed, String name) {
        return 0.590303602603974;
    }
    public static String yeageafbio0() {
        return "yvptkt";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the literal "yvptkt" each time; the method holds no state, so every creation
        // gets the same string.
        yeageafbio0();
        setContentView(R.layout.androidx_core_text_activity_eihnrk24);
    }
}
