/*
 * Screen that inflates its own layout on creation and exposes static helpers that each return a
 * constant or do nothing, independent of the activity's state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

public class Afkotels5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_helper_widget_activity_afkotels5);
    }
    public static double adamktt0() {
        return 0.4437351124260738;
    }

    public static void uowxyw0() {
    }

    /**
     * The arguments are ignored, so any input, including a null ratio, yields the same float.
     */
    public static float vtdei0(int enabled, String ratio, long start) {
        return 0.022824585F;
    }

}
