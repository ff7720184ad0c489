/*
 * Screen that calls an empty void helper before setContentView. The other three static helpers
 * return fixed values and are not called from onCreate.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

public class Npjtfsv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rnexjxj0(-1751671264, 0.8696004F, false, true);
        setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_helper_widget_activity_npjtfsv1);
    }
    public static float bruoh0(long key, double mode, boolean index) {
        return 0.010992706F;
    }

    public static boolean kgdi0() {
        return false;
    }

    /**
     * The body is empty, so none of its four parameters, whatever their values, affects the
     * caller.
     */
    public static void rnexjxj0(int source, float source1, boolean duration, boolean priority) {
    }

    public static String ufjmkkh0(boolean enabled, boolean source0) {
        return "bbrhs";
    }

}
