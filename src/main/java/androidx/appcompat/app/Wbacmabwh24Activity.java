/*
 * Displays one screen from a layout resource; packetSize and isOpen return constants and
 * closeDialog has an empty body, so no dialog or packet is handled.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbacmabwh24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // packetSize returns a negative constant for any total, value and flags.
        packetSize(1057777432, 0.3989343717599866, false, false);
        setContentView(R.layout.androidx_appcompat_app_activity_wbacmabwh24);
    }

    public static void closeDialog() {
    }

    public static long packetSize(int total, double value, boolean active, boolean loose) {
        return -5202147804775355351L;
    }

    /**
     * True for every value and size, including zero or negative sizes.
     */
    public static boolean isOpen(double value, int size) {
        return true;
    }
}
