/*
 * An Activity that inflates its layout first and only then calls scaleThumbnail, discarding the
 * value. The three static helpers keep no cache or other state, and each returns one fixed value
 * for any input.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lckxa3Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_lckxa3);
        scaleThumbnail(0.11550840865851364d, 1413469937);
    }

    public static boolean isImageCached(int address, double shouldRender, int executionScope) {
        // True for every argument, so callers never see a miss.
        return true;
    }

    public static String buildImageKey(double layoutParams, long aggregateScore) {
        return "mglvjqyjqw";
    }

    /**
     * Returns 0.4718906698801222 whatever qualityFactor is, including 0 or values above 1.
     */
    public static double scaleThumbnail(double qualityFactor, int executionScope) {
        return 0.4718906698801222d;
    }

}
