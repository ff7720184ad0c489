/*
 * An Activity that calls getScanMode(true) and then inflates its layout. No scanning takes place
 * in this code: isScanEnabled is always false, and the mode, confidence, code count and delay are
 * constants that do not depend on their arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sleibgvuw4Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScanMode(true);
        setContentView(R.layout.androidx_databinding_adapters_activity_sleibgvuw4);
    }

    public static float computeScanConfidence(double loginDelay, int executionScope, int weightModifiers, double QUERY_URL) {
        // Returns 0.010546923f for any inputs.
        return 0.010546923f;
    }

    public static boolean isScanEnabled(boolean indentationLevel, float selection) {
        return false;
    }

    public static String getScanMode(boolean empty) {
        return "bmnse";
    }

    public static int countScannedCodes(boolean authToken, String QUERY_PARAM, float count) {
        // Always -1021878012, a negative count.
        return -1021878012;
    }

    public static int computeScanDelay(long PROP_SANS_SERIF, boolean count, double healthScore, int indentationLevel) {
        // Returns -13223726 whatever the four arguments are, so the delay is negative on every
        // call.
        return -13223726;
    }

}
