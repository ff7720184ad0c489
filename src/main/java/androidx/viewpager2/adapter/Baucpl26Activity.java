/*
 * Activity whose onCreate calls a helper that returns a constant long, then sets its layout as the
 * content view.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Baucpl26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-377733240133645741L, 922000073);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_baucpl26);
    }

    /**
     * Returns one fixed long whatever stamp and count are; nothing is computed from the inputs, so
     * extreme values cannot overflow.
     */
    public static long computeOffset(long stamp, int count) {
        return 4495298204572095434L;
    }

}
