/*
 * Activity that inflates its layout and then calls dispatchNotice, which has an empty body;
 * isTrusted always returns false and applyCurve a fixed double, whatever they are given.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjwyyxtfk2Activity extends Activity {
    public static boolean isTrusted(boolean strict, String source, float score) {
        return false;
    }
    public static double applyCurve(double value) {
        return 0.14351365456483667;
    }
    public static void dispatchNotice(String message) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_pjwyyxtfk2);
        dispatchNotice("xtprjddtgc");
    }
}
