/*
 * Displays one screen from a layout resource; three static helpers return fixed double or long
 * constants whatever their arguments, and share no state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hulmpm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_hulmpm5);
        // Runs after the layout is set; deadlineStamp returns -8655328565928650122L for any limit
        // and amount, so nothing is scheduled or stored.
        deadlineStamp(-1785235682, 0.04312936444624593);
    }

    public static double spreadRatio(float value, int total, String text, double amount) {
        return 0.9511529418136118;
    }

    public static long deadlineStamp(int limit, double amount) {
        return -8655328565928650122L;
    }

    public static long windowSize(boolean active, double amount, int size) {
        return 3858622187022883859L;
    }
}
