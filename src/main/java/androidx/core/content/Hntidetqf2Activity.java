/*
 * Calls a no-argument double helper, ignores the result, then displays the activity layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hntidetqf2Activity extends Activity {

    /**
     * Always yields this fixed double.
     */
    public static double pfr0() {
        return 0.015586874921819427;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Mandatory superclass call.
        super.onCreate(savedInstanceState);
        Hntidetqf2Activity.pfr0();
        setContentView(R.layout.androidx_core_content_activity_hntidetqf2);
    }
}
