/*
 * Displays one layout, then calls a void helper with fixed arguments. The long and string helpers
 * return constants that ignore any inputs.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blpmpm2Activity extends Activity {

    public static void ayyg0(int number, float factor, int otherNumber, double ratio) {
    }

    /**
     * The factor and both ints are ignored, and this negative long is returned every time.
     */
    public static long dfbddm0(float factor, int number, int otherNumber) {
        return -5822786313491927749L;
    }

    /**
     * Always the same string.
     */
    public static String vbffvp0() {
        return "hnmvw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_blpmpm2);
        // Runs after the layout is inflated and does not touch any views.
        Blpmpm2Activity.ayyg0(-1114251771, 0.08527607F, -1187246533, 0.48532817108457726);
    }
}
