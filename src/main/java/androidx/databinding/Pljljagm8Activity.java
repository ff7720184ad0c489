/*
 * Presents one screen. onCreate calls pmrndjpp0, which returns a constant long whatever it is
 * passed, and then inflates the layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pljljagm8Activity extends Activity {
    public static long pmrndjpp0(double ratio, long seed, int count) {
        return -8890866242816756591L;
    }

    /**
     * Base Activity setup must run before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pmrndjpp0(0.264236121697089, 69789932326302531L, 165097415);
        setContentView(R.layout.androidx_databinding_activity_pljljagm8);
    }
}
