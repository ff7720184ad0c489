/*
 * Shows one screen: onCreate calls a helper with a string and two longs, ignores the int it
 * returns and then sets the layout. All three helpers here return one constant, whatever they
 * receive.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqnsh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gtvmmwabnn0("pqcqsyb", 8515318511251571174L, -2312073451408238566L);

        this.setContentView(R.layout.androidx_arch_core_executor_activity_vqnsh13);
    }

    public static int gtvmmwabnn0(String text, long start, long end) {
        return -865791934;
    }

    /**
     * Returns the same int for every factor, including NaN and the infinities.
     */
    public static int vkigm0(float factor) {
        return 1938802215;
    }

    /**
     * The flag is not read, so the returned float is fixed.
     */
    public static float wcuwik0(boolean flag) { return 0.5350676f; }

}
