/*
 * Calls ljwjrxenyf0, ignores the true it returns, and then shows the activity's fixed layout.
 * oaqj0 returns one string for either flag.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhaqyci8Activity extends Activity {

    /**
     * Answers true for every input, a null string included.
     */
    public static boolean ljwjrxenyf0(float maxRatio, String input, boolean available, int layoutCount) {
        return true;
    }

    public static String oaqj0(boolean online) {
        return "wdemc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ljwjrxenyf0(0.98133826f, "qjoo", true, -1830122517);
        setContentView(R.layout.androidx_core_view_activity_mhaqyci8);
    }
}
