/*
 * Activity that inflates its layout and then calls adjustLayout, which does nothing with its
 * weight or orientation flags, so the layout stays as it was inflated.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofpgbl10Activity extends Activity {

    public static void adjustLayout(float weight, boolean horizontal, boolean vertical) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ofpgbl10);
        adjustLayout(0.63079304F, false, false);
    }
}
