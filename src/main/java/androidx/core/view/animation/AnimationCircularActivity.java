/*
 * Activity that calls circularRadius once, without keeping its result, and then sets its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AnimationCircularActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        circularRadius(3229251351812432867L, false, true);
        setContentView(R.layout.androidx_core_view_animation_activity_avdnbeayl5);
    }

    /**
     * Returns the same int for any drag distance and any pair of flags.
     */
    public static int circularRadius(long sliderDragDistance, boolean first, boolean second) {
        return 1758836036;
    }
}
