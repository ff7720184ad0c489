/*
 * Calls applyOffset and then sets the layout. applyOffset has an empty body, so its limit and flag
 * change nothing and the screen depends only on the layout resource.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yexbyjsep16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yexbyjsep16Activity.applyOffset(0.20801694447210772, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_yexbyjsep16);
    }

    public static void applyOffset(double limit, boolean weight) {}
}
