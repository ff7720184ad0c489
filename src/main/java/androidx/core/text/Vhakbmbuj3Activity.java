/*
 * Sets up the activity's layout after calling an empty static preparation step. The two string
 * helpers return fixed literals, and no member keeps state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhakbmbuj3Activity extends Activity {
    /**
     * Returns the same literal for any scale, id or offset.
     */
    public static String formatLabel(float scale, long id, float offset) {
        return "oeccvej";
    }

    public static void prepareData() {
    }

    public static String describeRange(double start, double end) {
        return "miuxn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.androidx_core_text_activity_vhakbmbuj3);
    }
}
