/*
 * An activity that sets its layout and then calls weightFor with a string literal. Both static
 * methods return constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhebhancw13Activity extends Activity {

    /**
     * Neither score nor token is read.
     */
    public static float weightFor(float score, String token) {
        return 0.9172734F;
    }

    /**
     * scale has no effect on the returned int.
     */
    public static int codeOf(double scale) {
        return 534675434;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_lhebhancw13);
        weightFor(0.12357956F, "rnou");
    }
}
