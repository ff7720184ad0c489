/*
 * Calls a static order lookup with a string and a double, ignores its int, and then shows its
 * layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Komrbx3Activity extends Activity {

    /**
     * Empty body; the four values passed are neither logged nor stored.
     */
    public static void logMetrics(float alpha1, String format2, double beta3, double origin4) {}
    /**
     * Returns one fixed negative int for any label and key.
     */
    public static int getOrder(String label1, double key2) { return -286443416; }
    public static boolean isSelected(float ratio1) { return false; }
    public static float getValue(String alpha1, String label2, long order3, long salt4) { return 0.6615256F; }

    /**
     * called when this activity is created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getOrder("sgljc", 0.6034473116925311);
        setContentView(R.layout.androidx_constraintlayout_core_activity_komrbx3);
    }
}
