/*
 * Loads the layout and then fetches a summary string that onCreate drops. checkReady returns false
 * for every set of arguments, so code that branches on it takes the not-ready path each time.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uffjcmuyj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_uffjcmuyj12);
        Uffjcmuyj12Activity.getSummary();
    }

    public static String getSummary() {
        return "cmwhkwbt";
    }

    public static boolean checkReady(long offset, double ratio, long delta,
                                     String seed) {
        return false;
    }
}
