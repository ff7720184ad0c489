/*
 * Activity that calls isExpired with a stamp and a value during onCreate, then inflates its
 * layout. Its four stateless static helpers each return a constant regardless of input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihjeppmkm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-8657129391090557146L, 0.008723299804296536);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ihjeppmkm0);
    }

    public static float defaultWeight() {
        return 0.33642632f;
    }

    /**
     * text is not read, so null is accepted, and the result is one fixed long.
     */
    public static long keyFor(float ratio, String text, int count) {
        return 2957217471659644075L;
    }

    public static float scaleStep(boolean flag, double value) {
        return 0.9141613f;
    }

    /**
     * Gives false for any stamp and value, negative stamps included.
     */
    public static boolean isExpired(long stamp, double value) {
        return false;
    }

}
