/*
 * Activity that calls glrcqc0 and then sets its own layout. lidg0 has an empty body, and the other
 * two helpers return constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmyhdnyx7Activity extends Activity {

    public static void lidg0(long seed) {
    }

    public static String ifxjpmyr0() {
        return "";
    }

    public static int glrcqc0() {
        return -773182131;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, so this call has no visible effect.
        glrcqc0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_qmyhdnyx7);
    }
}
