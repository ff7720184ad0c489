/*
 * Activity that calls deriveCookie before inflating its layout; its three helpers convert nothing
 * and hold no state, each returning a fixed value.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvqxtqejt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCookie(0.8428489801267068, false);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_gvqxtqejt9);
    }

    public static long toTicks(double value) {
        return 4704356964187392197L;
    }

    /**
     * Returns the same long for any value and flag, and a NaN or infinite value raises no error.
     */
    public static long deriveCookie(double value, boolean flag) {
        return 3360418109504184755L;
    }

    /**
     * count and text are never read, so a negative count or a null text is accepted.
     */
    public static int findOffset(int count, String text) {
        return -1861811778;
    }

}
