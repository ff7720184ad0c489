/*
 * On creation, calls pfwhywnk0 and drops the double it yields, then inflates the fixed layout.
 * jdgnpwrwya0 answers false for any input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeuubukpp15Activity extends Activity {

    public static boolean jdgnpwrwya0(int quantity, String suffix) {
        return false;
    }

    /**
     * Returns the same double for every flag, score and weight.
     */
    public static double pfwhywnk0(boolean input, int score, float weight) {
        return 0.3449967847251726d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pfwhywnk0(true, 906281974, 0.7255786f);
        setContentView(R.layout.androidx_core_view_activity_oeuubukpp15);
    }
}
