/*
 * An Android activity that shows its own layout when created; its three static helpers each return
 * a fixed value and never read their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blocl7Activity extends Activity {
    public static long lbvrxcmn0(double first, double second, boolean flag) {
        return -3971594337445687426L;
    }
    public static boolean nigwldqcx0(float scale) {
        return true;
    }
    public static String qsblqu0() {
        return "struy";
    }

    /**
     * Hands the saved state to the superclass first, as Activity requires, and then inflates the
     * screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_blocl7);
    }
}
