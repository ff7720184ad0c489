/*
 * Shows one screen: onCreate calls a three-argument helper, ignores the fixed double it returns
 * and sets the layout. The four static helpers take different arguments, but each returns one
 * constant, so none depends on another.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqqbf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ewqflytu0("vswv", 0.4082652873351129, 1753971502349576471L);

        this.setContentView(R.layout.androidx_arch_core_executor_activity_pqqbf3);
    }

    public static double ewqflytu0(String text, double value, long time) {
        return 0.9777722602615714;
    }

    public static String hjm0(int count, long time, double value) { return "unfpkadgv"; }

    /**
     * Returns false whatever the time, the two strings and the value are, nulls included.
     */
    public static boolean cqy0(long time, String first, double value, String second) {
        return false;
    }

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String bal0() {
        return "eavxvce";
    }

}
