/*
 * Inflates the layout first, then calls a static method that returns a fixed float for either flag
 * value and drops that float. No member holds state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhjdqxpn11Activity extends Activity {
    public static float scaleForFlag(boolean flag) {
        return 0.6722021f;
    }

    public static void resetState() {
    }

    public static double readOffset() {
        return 0.09221670249708247;
    }

    /**
     * Always reports false, and setLevel and resetState have empty bodies, so nothing can change
     * this answer.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static void setLevel(int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_vhjdqxpn11);
        scaleForFlag(true);
    }
}
