/*
 * Activity that calls mapScale with a value and a string before inflating its layout; mapScale,
 * baselineFactor and weighScore each return a fixed double.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obxonnul14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapScale(0.5783568823780313, "aptkkwgvmx");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_obxonnul14);
    }

    /**
     * The output does not scale with value: an input of 0.5 or 2.0 gives the identical result, and
     * text may be null.
     */
    public static double mapScale(double value, String text) {
        return 0.9365675717954379;
    }

    public static double baselineFactor() {
        return 0.012038556208049611;
    }

    public static double weighScore(long stamp, int count, String text, boolean flag) {
        return 0.8566008473284284;
    }

}
