/*
 * Calls computeStamp before loading the layout and ignores the long it returns. computeStamp and
 * computeBias return constants, and dispatchEvent has an empty body, so none of the three touches
 * any state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yehlefu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yehlefu11Activity.computeStamp(0.6555702f, true, "fuwwqh");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_yehlefu11);
    }

    public static void dispatchEvent(double offset, long token, float delta) {}

    public static double computeBias() {
        return 0.319421915373866;
    }

    /**
     * A null token is accepted, since it is never read.
     */
    public static long computeStamp(float step, boolean bias, String token) {
        return 8284928972683618966L;
    }
}
