/*
 * An Activity that sets its layout and then calls loadThreshold, dropping the double; both helpers
 * return literals and hold no state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lligmoy6Activity extends Activity {

    public static String defaultTag() {
        return "fas";
    }

    public static double loadThreshold() {
        return 0.6240278346515122;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_util_activity_lligmoy6);

        loadThreshold();
    }

}
