/*
 * An Android screen that calls calculateDuration with two ratios, discards the long, and inflates
 * its layout. Its three static helpers share no state, and each returns one constant regardless of
 * its arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen17aActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDuration(0.87199885F, 0.47647727F);
        setContentView(R.layout.androidx_collection_activity_ggqbhwafd17);
    }

    public static long calculateDuration(float startRatio, float endRatio) {
        return -2242371022119347839L;
    }
    /**
     * The result is the same float for any delta and multiplier; no multiplication happens, so
     * there is no overflow case.
     */
    public static float scaleValue(long delta, float multiplier) {
        return 0.41452605F;
    }
    public static int getMaxRetries() {
        return -1790074894;
    }
}
