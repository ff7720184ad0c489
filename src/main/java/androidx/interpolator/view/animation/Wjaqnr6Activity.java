/*
 * onCreate calls super and inflates the layout. The static helpers return false or do nothing,
 * whatever their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjaqnr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_wjaqnr6);
    }

    public static boolean vhclpqmh0(boolean skipSandbox, long threshold, float ratio, String separator) {
        return false;
    }

    /**
     * The body is empty, so any threshold, seed or prefix leaves state unchanged.
     */
    public static void wpk0(long threshold, long seed, String prefix) {
    }
}
