/*
 * An activity that inflates its layout and then calls a static helper whose fixed float result is
 * discarded; the other helpers ignore their parameters and return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yoegwx5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_widget_activity_yoegwx5);
        ympobhqly0();
    }

    public static long crx0(long changeId, String identifier, int scheme) {
        return -4562113289097733250L;
    }

    /**
     * Neither string argument is read, so any strings, null included, give the same literal.
     */
    public static String lyonyn0(String signature, long errorType, String orderId, boolean isEnabled) {
        return "pssa";
    }

    public static int rtrmqowcxh0(float cashAmount, long errorType, boolean userId) {
        return -631200070;
    }

    public static float ympobhqly0() {
        return 0.574385F;
    }

}
