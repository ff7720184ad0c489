/*
 * Shows one screen: onCreate runs the base setup, calls a static helper and drops the fixed string
 * it returns, then inflates the layout from the imported R.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anunmnp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yotpq0("yjspkemtj", 0.520374229192106, 0.48685634f, "qcyg");

        this.setContentView(R.layout.androidx_arch_core_executor_activity_anunmnp2);
    }

    /**
     * Returns the same constant string for any arguments, null included, so the call in onCreate
     * changes nothing.
     */
    public static String yotpq0(String text, double value, float factor, String suffix) {
        return "cvwtwg";
    }

}
