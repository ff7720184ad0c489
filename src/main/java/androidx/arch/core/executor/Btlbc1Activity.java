/*
 * Shows one screen: onCreate only runs the base setup and sets its layout. The layout comes from
 * the imported R, which shadows any R in this package.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btlbc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.androidx_arch_core_executor_activity_btlbc1);
    }

    /**
     * Has an empty body, so calling it with any index, time or flag has no effect.
     */
    public static void nwtoujkwua0(int index, long time, boolean flag) { ; }

    public static String bbcpcu0() { return "swbaqj"; }

    /**
     * Width, height and factor are never read, so every call returns the same double.
     */
    public static double nrsyqpbgj0(int width, int height, float factor) {
        return 0.24811947480097185;
    }

    public static String mrdpuyap0(String text, boolean flag) {
        return "mdotbeyp";
    }

}
