/*
 * Activity that calls setTimeout, ignores the false it returns and then inflates its layout; no
 * timeout is stored, and isEnabled and getLimit return fixed values.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjqibnca1Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static int getLimit() {
        return -932206802;
    }

    public static boolean setTimeout(long timeout) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTimeout(-4904145018400383012L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qjqibnca1);
    }
}
