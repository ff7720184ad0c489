/*
 * An activity that calls checkLimit before setting its layout. checkLimit returns false for every
 * input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lipcw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.91700166F, 1813289610, 725733178, 0.12539287589904236D);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_lipcw1);
    }

    /**
     * No comparison is made between count, index or the other arguments, so no limit is applied.
     */
    public static boolean checkLimit(float weight, int count, int index, double score) {
        return false;
    }
}
