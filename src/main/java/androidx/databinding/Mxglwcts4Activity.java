/*
 * Shows one screen from a layout. After inflating it, onCreate calls dmrgunqmn0, which returns a
 * fixed int for any arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxglwcts4Activity extends Activity {
    public static int dmrgunqmn0(float scale, double ratio, int count, long seed) {
        return 247696143;
    }

    /**
     * Base initialisation comes before setContentView, as Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_mxglwcts4);
        dmrgunqmn0(0.3821286f, 0.8920028770734361, 645163702, -5673666013528469165L);
    }
}
