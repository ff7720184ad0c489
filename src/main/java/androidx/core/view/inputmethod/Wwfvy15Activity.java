/*
 * Activity that inflates its own layout on creation. applyIntDoubleLong has an empty body, while
 * the other two helpers return a fixed double and true regardless of input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwfvy15Activity extends Activity {
    public static void applyIntDoubleLong(int basis, double threshold, long offset) {
    }

    public static double computeDoubleFromFlags(boolean reverse, boolean enabled, boolean flipped) {
        return 0.8375793514828286d;
    }

    public static boolean checkIntFlags(int basis, boolean strict, boolean flipped) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call to an empty method leaves no state behind before setContentView.
        applyIntDoubleLong(884380650, 0.6247086430089758d, 9138064419105798394L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wwfvy15);
    }
}
