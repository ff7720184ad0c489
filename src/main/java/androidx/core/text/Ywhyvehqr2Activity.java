/*
 * Reads a fixed phase value through a static method, discards it, and then inflates the layout
 * when the activity is created.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywhyvehqr2Activity extends Activity {
    public static double readPhase() {
        return 0.18494174012723064;
    }

    /**
     * Returns one constant int for any inputs; the two longs are not summed, so no overflow
     * occurs.
     */
    public static int sumWeights(float weight, double ratio, long first, long second) {
        return -224004090;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPhase();
        setContentView(R.layout.androidx_core_text_activity_ywhyvehqr2);
    }
}
