/*
 * Shows one screen: onCreate sets the layout, then calls a helper and discards the constant string
 * it returns. Each of the four static helpers returns a fixed value or does nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnjsael2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.androidx_arch_core_executor_activity_vnjsael2);

        mee0(-3886700438977928078L);
    }

    public static String mee0(long id) { return "bwuyuae"; }

    /**
     * Has an empty body; start and end are never compared.
     */
    public static void bogsulnnty0(long start, long end) { ; }

    public static String ljbynirj0(int first, double value, int second, String text) {
        return "lvk";
    }

    /**
     * Ignores both floats, the time and the count, and returns one fixed long.
     */
    public static long qbfj0(float first, long time, float second, int count) {
        return -7159587879716395025L;
    }

}
