/*
 * Loads the layout and then calls updateState, whose empty body changes nothing. recordEvent is
 * likewise empty, so calling either with any value, null strings included, has no effect.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfdybs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wfdybs10);
        Wfdybs10Activity.updateState(6851763452220970068L, false);
    }

    public static void recordEvent(String tag, String value, long stamp) {}

    public static void updateState(long token, boolean mask) {}
}
