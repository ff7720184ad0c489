/*
 * An Activity that calls configureSlider and then sets its layout; configureSlider has an empty
 * body.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvfeanpq18Activity extends Activity {

    public static void configureSlider(int position, double min, double max, float step) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments have no effect, since the method body is empty, so no slider state exists
        // before the layout is set.
        configureSlider(-1261126717,0.734980141377116,0.12624600726797586,0.72479826F);

        setContentView(R.layout.androidx_core_util_activity_rvfeanpq18);
    }

}
