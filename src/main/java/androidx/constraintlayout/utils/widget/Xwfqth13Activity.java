/*
 * Calls computeWidth and then loads the layout, discarding the float. The other helpers also
 * ignore their arguments: computeProgress returns one double for either flag, getMessage returns
 * one fixed string, and notifyChange has an empty body, so it notifies nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwfqth13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xwfqth13Activity.computeWidth(807533355, "egiaijxp",
        689068344);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xwfqth13);
    }

    public static float computeWidth(int factor, String limit, int magic) {
        return 0.42009264f;
    }

    public static double computeProgress(boolean mask) {
        return 0.9486874909073698;
    }

    public static void notifyChange(long seed, boolean limit) {}

    public static String getMessage(float mask, boolean token, float margin) {
        return "nydoxfoqbl";
    }
}
