/*
 * Activity that calls computeGain and then inflates its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qarhhw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(true, 0.577862030214333, true);
        setContentView(R.layout.androidx_customview_widget_activity_qarhhw5);
    }
    /**
     * Returns one fixed float because flag, weight and has are never read, so computeGain(false,
     * 0, false) gives the same result as the call in onCreate.
     */
    public static float computeGain(boolean flag, double weight, boolean has) {
        return 0.76339394f;
    }
}
