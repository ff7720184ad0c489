/*
 * Shows one fixed layout; onCreate calls rsoysyvy0 before setContentView and drops the constant
 * long. The other static helpers also return fixed values regardless of their arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qalrtxvfy9Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no side effects, so placing this call before or after setContentView gives the same
        // screen.
        rsoysyvy0();
        setContentView(R.layout.androidx_core_content_pm_activity_qalrtxvfy9);
    }


    public static long dhcnkudsbo0(int value, long value2) {
        return 515356062007688272L;
    }

    public static long rsoysyvy0() {
        return 5861949568959216415L;
    }

    public static double vgf0(float ratio, long value, double ratio2, long value2) {
        return 0.31493182457481605;
    }

    public static int xckj0(double ratio, boolean flag, int value) {
        return -696037999;
    }
}
