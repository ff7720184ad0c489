/*
 * Activity that calls interpolatorIndex with an int and two strings, then sets its layout; the
 * three helpers each return one fixed value.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AnimationInterpolatorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        interpolatorIndex(-1338580503, "rpmnxqqx", "xxrsvww");
        setContentView(R.layout.androidx_core_view_animation_activity_hfvujvo16);
    }

    /**
     * The index argument is not read, so the returned int is the same for negative, zero or
     * out-of-range indices.
     */
    public static int interpolatorIndex(int index, String viewStateStr, String text) {
        return 1621338309;
    }

    public static boolean isInterpolatorLinear(float fraction, boolean isElastic) {
        return false;
    }

    public static long interpolatorDelay(float fraction, boolean adAccumulatedTime) {
        return 8838684016847831446L;
    }
}
