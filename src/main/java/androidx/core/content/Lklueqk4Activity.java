/*
 * Calls a double helper with fixed arguments, drops the constant it returns, then inflates the
 * activity layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lklueqk4Activity extends Activity {

    /**
     * All four parameters are ignored, and this double is returned every time.
     */
    public static double iahlu0(int number, String text, boolean flag, float factor) {
        return 0.37023045839309465;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required superclass call.
        super.onCreate(savedInstanceState);
        Lklueqk4Activity.iahlu0(-2136249844, "xqkqxyxp", true, 0.27107877F);
        setContentView(R.layout.androidx_core_content_activity_lklueqk4);
    }
}
