/*
 * Calls qpobvscire0 and drops its float result before setting the fixed layout. nxfajw0 returns
 * one int for any key, output or score.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhdnv5Activity extends Activity {

    /**
     * Returns the same float for every argument, a null count string included.
     */
    public static float qpobvscire0(float up, float maxRatio, String count) {
        return 0.36992687f;
    }

    public static int nxfajw0(long key, String output, float score) {
        return 112635553;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qpobvscire0(0.88434196f, 0.7926081f, "bsxufnhb");
        setContentView(R.layout.androidx_core_view_activity_rhdnv5);
    }
}
