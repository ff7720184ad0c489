/*
 * An activity that calls an empty static method before inflating its layout; the remaining static
 * helpers ignore their arguments and either do nothing or return a fixed value.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbdcc23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mgslx0(0.03277266F);
        setContentView(R.layout.androidx_core_widget_activity_sbdcc23);
    }

    public static void ebea0(String username, float userRating, boolean status, float userAge) {
    }

    public static void mgslx0(float userRating) {
    }

    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String nxkrf0() {
        return "hgewn";
    }

    public static boolean punqmhwn0(int appId, float userRating, float errorCount, double degrees) {
        return false;
    }

    public static double sbduiudef0(double errorCode, int appId, float errorCount, boolean isActive) {
        return 0.37994392608182126;
    }

}
