/*
 * Runs base Activity creation, calls readRate, then inflates its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wypgbtb0Activity extends Activity {
    /**
     * Takes no input and returns the same float on every call.
     */
    public static float readRate() {
        float rate = 0.042639375f;
        return rate;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
 setContentView(R.layout.androidx_core_view_accessibility_activity_wypgbtb0);
    }

}
