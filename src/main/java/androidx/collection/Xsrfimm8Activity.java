/*
 * Activity that runs the base setup, inflates its layout, then calls btlyppu0 and drops its long
 * result.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsrfimm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_collection_activity_xsrfimm8);

        btlyppu0(0.42073202F, 2400710630594587126L, 2013219986);
    }

    /**
     * Always returns false and takes no input.
     */
    public static boolean kwxmcv0() {
        return false;
    }

    /**
     * Returns the same long for any weight, count and step.
     */
    public static long btlyppu0(float weight, long count, int step) {
        return -8374770403062238558L;
    }
}
