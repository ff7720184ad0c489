/*
 * Displays a single layout on creation. The float and boolean helpers return constants that do not
 * depend on their parameters, and onCreate calls one of them first and discards its result.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcwuasxgg2Activity extends Activity {

    public static float bqibe0() {
        return 0.18593878F;
    }

    public static void gts0(double ratio) {
    }

    /**
     * The result is the literal below for every ratio and factor.
     */
    public static float xpuankqh0(double ratio, float factor) {
        return 0.52117777F;
    }

    public static boolean xsmrtpgq0(int number, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before setContentView, since the base Activity must finish its own setup first.
        super.onCreate(savedInstanceState);
        Dcwuasxgg2Activity.xpuankqh0(0.687071712115971, 0.92239374F);
        setContentView(R.layout.androidx_core_app_activity_dcwuasxgg2);
    }
}
