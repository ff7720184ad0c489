/*
 * Shows one screen: creation runs the base setup, calls an empty helper with fixed arguments, then
 * inflates the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfdfsr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kbjeb0(0.0134907365f, 3544100699791999394L);
        setContentView(R.layout.androidx_loader_content_activity_qfdfsr8);
    }

    /**
     * Returns a fixed long for any input.
     */
    public static long gfos0(float scale, long amount) { return -5253615024603643838L; }

    public static void kbjeb0(float scale, long amount) {}

    /**
     * Has an empty body.
     */
    public static void lrrdgclt0(long value) {}

    public static double pbbamabkn0() { return 0.1212390200393032; }

    /**
     * Returns a fixed float.
     */
    public static float uoiyjc0(float scale, String label) { return 0.3008452f; }
}
