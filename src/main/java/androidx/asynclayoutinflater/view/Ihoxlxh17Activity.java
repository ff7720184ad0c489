/*
 * An activity that reads a fixed ratio from baseRatio and then sets its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihoxlxh17Activity extends Activity {

    public static double baseRatio() {
        return 0.4225066991283093D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseRatio has no side effects, so calling it before setContentView changes nothing about
        // the view.
        baseRatio();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ihoxlxh17);
    }
}
