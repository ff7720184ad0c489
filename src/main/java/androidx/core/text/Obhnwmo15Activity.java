/*
 * Calls an empty static method with two flags and two floats, then sets a fixed layout. The call
 * leaves no state, so only the layout shapes the screen.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obhnwmo15Activity extends Activity {
    public static void qhoeax0(boolean robotoMedium, boolean labelHorizontalPadding, float value, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qhoeax0(true, false, 0.063203156F, 0.23489529F);
        setContentView(R.layout.androidx_core_text_activity_obhnwmo15);
    }
}
