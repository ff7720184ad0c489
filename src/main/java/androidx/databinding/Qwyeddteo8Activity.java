/*
 * Shows a single screen from a layout. Its helpers return a fixed long, string or boolean, or do
 * nothing, whatever their arguments. onCreate calls the empty yaq0 before inflating the layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwyeddteo8Activity extends Activity {
    public static long clf0(double ratio, boolean flagA, boolean flagB, boolean flagC) {
        return 530627453571258794L;
    }

    public static String jfvefgak0(boolean flag, double ratioA, double ratioB, double ratioC) {
        return "vjw";
    }

    /**
     * Returns false for any label, null included, since the parameter is not read.
     */
    public static boolean vmkwcm0(String label) {
        return false;
    }

    public static void yaq0(int count, boolean flag, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yaq0(753000987, true, 0.8181559f);
        setContentView(R.layout.androidx_databinding_activity_qwyeddteo8);
    }
}
