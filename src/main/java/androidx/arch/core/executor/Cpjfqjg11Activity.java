/*
 * Shows one screen: onCreate calls a no-argument helper, discards the fixed string it returns,
 * then sets the layout from the imported R.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpjfqjg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vjnntemdgs0();

        this.setContentView(R.layout.androidx_arch_core_executor_activity_cpjfqjg11);
    }

    public static String paoawu0(float level) { return "uwtpdet"; }

    /**
     * Returns false for every int, including zero and negative values.
     */
    public static boolean dxrtjbghr0(int value) {
        return false;
    }

    public static String vjnntemdgs0() {
        return "lbjrd";
    }

    /**
     * Has an empty body, so it does nothing for any code or text.
     */
    public static void xnsxwxrjm0(int code, String text) { ; }

}
