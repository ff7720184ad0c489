/*
 * Sets the layout and then calls the empty vffyymxyyk0; the other two static helpers return
 * constants.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxyrtx0Activity extends Activity {
    public static float egi0(int index, boolean flag, double x, double y) {
        return 0.8242478F;
    }
    /**
     * Returns 983701613 for every index and time.
     */
    public static int fykc0(int index, long time) {
        return 983701613;
    }
    /**
     * Empty body, so the call from onCreate has no effect after the view is set.
     */
    public static void vffyymxyyk0(boolean flag, long time) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_kxyrtx0);
        vffyymxyyk0(false, -4228174454538662558L);
    }
}
