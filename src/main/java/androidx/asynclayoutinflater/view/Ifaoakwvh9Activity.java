/*
 * An activity that sets its layout and then calls priorityLevel. Both static methods return
 * constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifaoakwvh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ifaoakwvh9);
        priorityLevel(0.5794429F);
    }

    /**
     * scale is ignored; the result is one fixed negative int.
     */
    public static int priorityLevel(float scale) {
        return -802800537;
    }

    /**
     * No blending occurs: none of the four inputs affects the returned double.
     */
    public static double blendRatio(double ratio, long offset, float weight, boolean flag) {
        return 0.4259251494610272D;
    }
}
