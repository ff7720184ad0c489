/*
 * Activity that calls bmdrkke0 with a short literal and then sets its layout. Its three static
 * helpers return constants and read none of their parameters.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hajlwpft6Activity extends Activity {

    public static String buvcsj0(long offset, int index, long base, boolean invert) {
        return "";
    }

    public static float bmdrkke0(String input) {
        return 0.96581143f;
    }

    public static int ggdobw0(String ignore) {
        return -294408312;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored, so the literal passed here has no effect.
        bmdrkke0("wtaywan");
        setContentView(R.layout.androidx_viewpager2_widget_activity_hajlwpft6);
    }
}
