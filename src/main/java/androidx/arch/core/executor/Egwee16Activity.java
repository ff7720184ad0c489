/*
 * Shows one screen: onCreate calls a four-argument helper and ignores its result before setting
 * the layout. Every static helper here returns a constant or does nothing, so they share no state
 * and the order of calls has no effect.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egwee16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper reads none of the float, flag, double and int passed here, so changing them
        // alters nothing.
        xav0(0.84914917f, false, 0.0659853908044099, -1225790321);

        this.setContentView(R.layout.androidx_arch_core_executor_activity_egwee16);
    }

    public static String xav0(float factor, boolean flag, double value, int count) {
        return "kvace";
    }

    public static float lnpweuhc0(long time, boolean first, boolean second) {
        return 0.46754336f;
    }

    public static String ykafnap0(boolean flag, float factor) {
        return "iwkfxagbu";
    }

    /**
     * Has an empty body: any width and height are accepted and ignored.
     */
    public static void boh0(int width, int height) { ; }

    public static double qnjxmlftys0() { return 0.06152198682424859; }

}
