/*
 * An activity that calls combineScores before setting its layout. The value methods return
 * constants, and recordEvent and notifyChange have empty bodies, so no event is stored or sent.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hotnl16Activity extends Activity {

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void recordEvent(long offset, int score, String key, String token) {
    }

    public static long pickId(long index, boolean current) {
        return 8620234742314512928L;
    }

    public static float tiltAngle(float amount) {
        return 0.45269972F;
    }

    /**
     * weight and amount are not combined and the same negative int comes back, so there is no
     * rounding or overflow to consider.
     */
    public static int combineScores(double weight, double amount) {
        return -553324914;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineScores(0.9258408162805567D, 0.5043577429046681D);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_hotnl16);
    }

    /**
     * The body is empty, so nothing is notified.
     */
    public static void notifyChange(boolean armed, String offset) {
    }
}
