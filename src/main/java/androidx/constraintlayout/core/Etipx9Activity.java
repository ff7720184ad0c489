/*
 * Computes nothing before showing its layout: the one helper it calls returns a literal double no
 * matter the text and alpha passed.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etipx9Activity extends Activity {

    /**
     * The text may be null or empty, since it is never read.
     */
    public static double computeRatio(String text1, double alpha2) { return 0.8437177503400644; }
    public static boolean isExpired(boolean enabled1, long period2) { return false; }
    public static boolean isEnabled() { return true; }

    /**
     * called when this activity is created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio("atb", 0.38827333515371465);
        setContentView(R.layout.androidx_constraintlayout_core_activity_etipx9);
    }
}
