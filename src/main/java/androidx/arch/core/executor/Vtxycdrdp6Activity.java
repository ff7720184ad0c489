/*
 * Shows one screen: onCreate sets the layout, then calls a four-argument helper and drops its
 * result, which is false for any input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtxycdrdp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.androidx_arch_core_executor_activity_vtxycdrdp6);

        ihjnykjs0(0.5812235269738351, -674741829, 0.3544082626691689, -7764145623663759518L);
    }

    /**
     * None of the doubles, the count or the time is read, so every call returns false.
     */
    public static boolean ihjnykjs0(double first, int count, double second, long time) {
        return false;
    }

    /**
     * Returns one fixed string for any code.
     */
    public static String mdle0(int code) {
        return "jnpr";
    }

}
