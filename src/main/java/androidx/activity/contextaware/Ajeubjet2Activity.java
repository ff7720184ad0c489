/*
 * Shows a single screen by inflating its layout resource in onCreate. The two static helpers
 * return fixed values and share no state with the activity.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajeubjet2Activity extends Activity {

    /**
     * Ignores salt and returns the same long on every call.
     */
    public static long getSeed(int salt) {
        return 2251987731813242004L;
    }

    public static float computeScale(boolean enabled, int salt, String label, String type) {
        return 0.062086105F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_ajeubjet2);
        computeScale(true, -1929972251, "rsrfbrvih", "rkd");
    }
}
