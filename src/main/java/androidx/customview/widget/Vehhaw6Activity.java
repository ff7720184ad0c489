/*
 * Activity that calls isTriggered before inflating its layout. All five static helpers ignore
 * their arguments and return fixed values, and the two boolean helpers both return false.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vehhaw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isTriggered(1309681658, 0.19258726013872152, 922592118561316446L);
        setContentView(R.layout.androidx_customview_widget_activity_vehhaw6);
    }
    public static float computeTolerance(double length, float cap, double y) {
        return 0.08636582f;
    }
    /**
     * Returns false for any token, including null.
     */
    public static boolean isAllowed(String token, boolean flag) {
        return false;
    }
    public static long getTimeout(boolean has) {
        return -3078027112248412454L;
    }
    /**
     * Returns false for every code, y and count.
     */
    public static boolean isTriggered(int code, double y, long count) {
        return false;
    }
    public static float computeFraction(double length) {
        return 0.38336378f;
    }
}
