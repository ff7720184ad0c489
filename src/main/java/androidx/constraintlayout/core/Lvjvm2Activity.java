/*
 * Calls a static start-time getter on creation, ignores the long, and shows its layout; two
 * helpers have empty bodies and three return literals.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvjvm2Activity extends Activity {

    public static void track(boolean enabled1, long beta2, int angle3, long order4) {}
    public static double getSpeed() { return 0.46453033150185064; }
    /**
     * The value is a fixed negative long, not read from any clock.
     */
    public static long getStartTime() { return -5830182527949486142L; }
    public static void setFlag(boolean enabled1, String value2) {}
    public static int getSlot(int position1, String text2) { return 268728604; }

    /**
     * called when this activity is created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getStartTime();
        setContentView(R.layout.androidx_constraintlayout_core_activity_lvjvm2);
    }
}
