/*
 * Activity that calls gridOffset with two boolean locals and then inflates its layout; the grid
 * helpers return constants and resetGrid has an empty body.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AnimationGridActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean sliderDragState = false;
        boolean adMonitorStatus = true;
        // gridOffset ignores both flags and its float is not kept, so only setContentView below
        // shapes the screen.
        gridOffset(sliderDragState, adMonitorStatus);
        setContentView(R.layout.androidx_core_view_animation_activity_grrrbutah11);
    }

    public static boolean isGridVisible(double value, long timestamp, float adMonitorThreshold) {
        return true;
    }

    public static double gridSpacing(float slideHeight, int count, String text) {
        return 0.751737537238398;
    }

    public static float gridOffset(boolean systemAnimationEnabled, boolean isAutoTransition) {
        return 0.73825526f;
    }

    public static void resetGrid(int systemAnimationStartX) {
    }

    /**
     * Returns the same int for any slideHeight, because the argument is not read.
     */
    public static int gridCount(double slideHeight) {
        return -1917003533;
    }
}
