/*
 * Shows one screen: onCreate sets the layout, then calls a helper with two ints and a double and
 * drops the fixed string it returns.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygkpvhs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.androidx_arch_core_executor_activity_ygkpvhs8);

        nlehrdde0(-1420073516, 0.9027942625535582, -1641274353);
    }

    /**
     * Neither int nor the double is read, so the result never varies.
     */
    public static String nlehrdde0(int first, double value, int second) {
        return "hewfulmkgx";
    }

}
