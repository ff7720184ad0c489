/*
 * Activity that, on creation, calls prepareConfig, discards its result and then inflates its own
 * layout; prepareConfig, isValid, scaleRatio and computeCode each return a fixed constant whatever
 * arguments they receive.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipjnldr8Activity extends Activity {

    public static long prepareConfig() {
        return -6273787525280133445L;
    }

    public static boolean isValid(String message) {
        return true;
    }

    public static float scaleRatio(long seed, float value) {
        return 0.41752768F;
    }

    public static int computeCode(int score, long marker, float value, float gap) {
        return -1517331535;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the rest of this method.
        super.onCreate(savedInstanceState);
        prepareConfig();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ipjnldr8);
    }
}
