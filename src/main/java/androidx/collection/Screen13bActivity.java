/*
 * An Android screen that calls computeRate, discards the double, and inflates its layout. The
 * three static helpers hold no state and return constants, so computeRate gives the same result
 * for any flag, start, reverse or ratio.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen13bActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(true, 0.2811603F, -5567754018956834410L, -481914320);
        setContentView(R.layout.androidx_collection_activity_lyurlcyma13);
    }

    public static double computeRate(boolean flag, float start, long reverse, int ratio) {
        return 0.4630278624545838;
    }
    public static float readBaseWeight() {
        return 0.4795401F;
    }
    /**
     * label is never read and may be null; the same angle comes back for every value.
     */
    public static double computeAngle(double value, String label) {
        return 0.6624624687724806;
    }
}
