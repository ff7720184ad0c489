/*
 * Calls nbaahhgqw0 and ignores the constant string it returns, then sets the activity's fixed
 * layout. dhor0 does nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shrtipcof0Activity extends Activity {

    /**
     * Returns the same string for every quantity.
     */
    public static String nbaahhgqw0(int quantity) {
        return "thsse";
    }

    public static void dhor0(float threshold, int source) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nbaahhgqw0(1274853797);
        setContentView(R.layout.androidx_core_view_activity_shrtipcof0);
    }
}
