/*
 * Makes one constant-returning static call on creation and then sets its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfywjx1Activity extends Activity {

    /**
     * Ignores both the order and the level and always yields the same negative int.
     */
    public static int computeCode(long order1, double level2) { return -17891577; }

    /**
     * called when this activity is created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCode(8707975432457422285L, 0.3005778697063336);
        setContentView(R.layout.androidx_constraintlayout_core_activity_dfywjx1);
    }
}
