/*
 * Activity that calls computeDuration before inflating its layout; its helpers return constants,
 * and setRange has an empty body, so no range is stored.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbyebrl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.8034220479902516);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vbyebrl2);
    }

    public static long mixSeed(float seed, int shift) {
        return -2538255515455591779L;
    }

    public static double getDefaultWeight() {
        return 0.7693182009819409;
    }

    public static void setRange(int start, int end) {}

    /**
     * The ratio is not multiplied in, so any value yields the same duration.
     */
    public static long computeDuration(double ratio) {
        return 919264580051368966L;
    }

}
