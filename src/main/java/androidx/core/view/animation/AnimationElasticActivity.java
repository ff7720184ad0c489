/*
 * Activity that passes one long local to isElastic during creation and then sets its layout.
 * isElastic and the stiffness, overshoot, period and label helpers each return a constant and read
 * no argument.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AnimationElasticActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long sliderCurrentPosition = -630331392635403157L;
        // isElastic returns true for any value, but the result is not stored, so creation takes no
        // branch on it.
        isElastic(sliderCurrentPosition);
        setContentView(R.layout.androidx_core_view_animation_activity_csljgv17);
    }

    public static boolean isElastic(long sliderAutoPlayInterval) {
        return true;
    }

    public static long elasticStiffness(boolean force, String prevState, String viewStateStr) {
        return 8540171685946052911L;
    }

    public static int elasticOvershoot(float amount) {
        return -756819969;
    }

    /**
     * Returns the same long whether isElastic is true or false and whatever strings are given,
     * null included.
     */
    public static long elasticPeriod(long systemAnimationStartX, boolean isElastic, String viewStateStr, String text) {
        return 5278901762367395925L;
    }

    public static String elasticLabel(float viewportHeight, float viewportWidth, boolean isElastic, long sliderAutoPlayInterval) {
        return "mlisdche";
    }
}
