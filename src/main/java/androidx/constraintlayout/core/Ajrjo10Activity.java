/*
 * Shows a fixed layout when the activity starts, after a call to a static method whose body is
 * empty.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajrjo10Activity extends Activity {

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void prepareLayout() {}
    public static void logEvent(long tag1, String format) {}

    /**
     * called when this activity is created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareLayout();
        setContentView(R.layout.androidx_constraintlayout_core_activity_ajrjo10);
    }
}
