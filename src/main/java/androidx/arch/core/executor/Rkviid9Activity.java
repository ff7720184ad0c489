/*
 * Shows one screen: onCreate calls a helper with two doubles and an int, drops the constant string
 * it returns and sets the layout. Each of the five static helpers returns a fixed value or does
 * nothing, and they share no state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkviid9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nnaxh0(0.7699546571704824, -1533488583, 0.11041099605799465);

        this.setContentView(R.layout.androidx_arch_core_executor_activity_rkviid9);
    }

    /**
     * All three ints are ignored, so the returned float never changes.
     */
    public static float vjut0(int first, int second, int third) { return 0.49741155f; }

    public static String nnaxh0(double first, int count, double second) {
        return "iksmvam";
    }

    /**
     * Has an empty body: width, height and time have no effect.
     */
    public static void brxvc0(float width, float height, long time) { ; }

    public static double fjbpnqdtc0() { return 0.5090854228843971; }

    /**
     * Returns the same float for any text, including null.
     */
    public static float trdxfsn0(String text) {
        return 0.17056453f;
    }

}
