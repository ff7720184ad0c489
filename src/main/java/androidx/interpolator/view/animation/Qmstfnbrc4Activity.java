/*
 * Before the layout is inflated, onCreate calls a float-returning helper with an int and a long.
 * Both helpers return fixed values.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmstfnbrc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qmstfnbrc4Activity.feltbyt0(1495640355, -2395346830611960057L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_qmstfnbrc4);
    }

    public static float feltbyt0(int quality, long threshold) {
        return 0.11354101F;
    }

    /**
     * Takes no parameters and keeps no state, so repeated calls give the same long.
     */
    public static long glq0() {
        return 6307337233757107166L;
    }
}
