/*
 * Activity that calls initCounter during creation and then inflates its layout; its three static
 * helpers each return a fixed number.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdfcoq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounter();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_bdfcoq8);
    }

    /**
     * Ignores text, stamp and otherText, so null strings are accepted and the same negative int
     * comes back.
     */
    public static int countMatches(String text, long stamp, String otherText) {
        return -1548283997;
    }

    public static double scaleRatio(long stamp, String text) {
        return 0.04156716359368928;
    }

    public static int initCounter() {
        return -298384748;
    }

}
