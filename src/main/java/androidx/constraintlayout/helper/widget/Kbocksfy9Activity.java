/*
 * Screen that calls an empty void helper and then inflates its layout. The other two helpers
 * return constants and are not reached from onCreate.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

public class Kbocksfy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper body is empty, so these arguments, including the large negative long, have no
        // effect.
        ctnvtit0(true, true, 1163649529, -7875986843695498386L);
        setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_helper_widget_activity_kbocksfy9);
    }
    public static void ctnvtit0(boolean visible, boolean delta, int start, long enabled) {
    }

    public static String gigqwutg0(long buffer, double total, float result) {
        return "yqimdqwggu";
    }

    public static double qme0() {
        return 0.97830097159732;
    }

}
