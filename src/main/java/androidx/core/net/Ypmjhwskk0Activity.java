/*
 * Activity that calls sampleLevel and then shows its layout on creation; all five static helpers
 * return constants, so isReady is false and defaultRatio is the same number on every call.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypmjhwskk0Activity extends Activity {
    public static boolean isReady() {
        return false;
    }
    public static String readSourceName() {
        return "gnqhutceup";
    }
    public static double defaultRatio() {
        return 0.47563720998604553;
    }
    public static String formatLabel(double value) {
        return "bpbsnrdprg";
    }
    public static float sampleLevel(int channel, String name, int count) {
        return 0.85389847F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The channel, name and count passed here do not affect the float that sampleLevel
        // returns.
        sampleLevel(-1001510718, "xuqsnnrm", 2020955917);
        setContentView(R.layout.androidx_core_net_activity_ypmjhwskk0);
    }
}
