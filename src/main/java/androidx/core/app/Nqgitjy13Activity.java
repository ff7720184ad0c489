/*
 * Calls a helper with a fixed string, discards the constant double it returns, then shows its
 * layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqgitjy13Activity extends Activity {

    /**
     * Returns the same double whatever the text is, including null.
     */
    public static double pvenipteum0(String text) {
        return 0.028387746551171822;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Mandatory superclass call.
        super.onCreate(savedInstanceState);
        Nqgitjy13Activity.pvenipteum0("oula");
        setContentView(R.layout.androidx_core_app_activity_nqgitjy13);
    }
}
