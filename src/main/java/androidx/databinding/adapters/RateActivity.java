/*
 * Activity that calls computeRate, dropping its result, before inflating its layout; each static
 * helper returns one constant.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.019910450858276363d, 0.97538716f);
        setContentView(R.layout.androidx_databinding_adapters_activity_wfpubjnrm20);
    }

    /**
     * Returns the same negative long for all inputs; moderate is never compared with from or
     * maxIndex.
     */
    public static long clamp(long moderate, long from, int maxIndex, String number) {
        return -4719862431955434097l;
    }

    /**
     * Returns 0.3064944560523921 for every count, including 0.
     */
    public static double normalize(long count) {
        return 0.3064944560523921d;
    }

    public static double computeRate(double elvation, float p) {
        return 0.7074587058686762d;
    }

}
