/*
 * An activity that calls a string-returning static helper with literal arguments, drops its
 * result, then inflates its layout; all helpers here ignore their parameters and return constants
 * or do nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trsqhs20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        iprf0("mteuk", false, "bchjl");
        setContentView(R.layout.androidx_core_widget_activity_trsqhs20);
    }

    /**
     * Both string arguments are ignored, so the result is the same literal whatever is passed,
     * null included.
     */
    public static String iprf0(String propertyName, boolean useGPU, String shaderCode) {
        return "uyfl";
    }

    public static boolean liyx0() {
        return true;
    }

    public static void pyneeaotnj0(int userId, float price, double degrees, String paramName) {
    }

    public static float vyinmnsgco0(float price, String paramName, boolean includeExtra, float errorCode) {
        return 0.7001737F;
    }

    public static void xkyp0(boolean administrator) {
    }

}
