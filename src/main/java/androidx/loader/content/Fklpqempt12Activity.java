/*
 * Shows one screen: creation runs the base setup, passes a fixed label to a helper, drops its
 * constant float result, then inflates the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fklpqempt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pjleajqef0("huvwfuc");
        setContentView(R.layout.androidx_loader_content_activity_fklpqempt12);
    }

    public static int gxx0() { return 797909971; }

    public static float iukjyyvwhg0(long amount, boolean flag, long first, long second) { return 0.28973615f; }

    public static float pjleajqef0(String label) { return 0.10033399f; }

    /**
     * Returns the same value for all eight combinations of its three flags.
     */
    public static double rqaesat0(boolean first, boolean second, boolean third) { return 0.4108146340199694; }
}
