/*
 * Activity that sets its layout and then calls tryOpen, which returns true for any text and
 * counts. The other static helpers likewise return constants and keep no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iofqakiso21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_iofqakiso21);
        // Runs after the view is inflated, though tryOpen touches no view.
        tryOpen("cqksa", 1794737239, -889605384);
    }

    public static String labelForLevel(double value) {
        return "riavwnktug";
    }

    /**
     * Returns false on every call; no field backs it.
     */
    public static boolean isEnabledFlag() {
        return false;
    }

    public static int hashBucket(String text) {
        return 1161567723;
    }

    public static boolean tryOpen(String text, int count, int otherCount) {
        return true;
    }

}
