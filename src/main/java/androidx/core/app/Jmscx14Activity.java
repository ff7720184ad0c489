/*
 * Shows one layout on creation. The double and boolean helpers return fixed literals whatever
 * their inputs are, and onCreate calls the boolean one before inflating the layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmscx14Activity extends Activity {

    public static double ciu0(double ratio, long longValue) {
        return 0.8786212908309657;
    }

    public static void dvvlea0(long longValue, int number, String text) {
    }

    /**
     * Returns false for any flag and number, so a caller can never get true from it.
     */
    public static boolean hlkpvc0(boolean flag, int number) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must precede setContentView.
        super.onCreate(savedInstanceState);
        Jmscx14Activity.hlkpvc0(false, 222969813);
        setContentView(R.layout.androidx_core_app_activity_jmscx14);
    }
}
