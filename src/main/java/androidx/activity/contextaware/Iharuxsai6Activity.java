/*
 * Inflates one layout, then calls isAboveThreshold. That method answers false for every value,
 * including the 0.63 passed here, and no branch depends on the answer.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iharuxsai6Activity extends Activity {

    public static boolean isAboveThreshold(double v2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_iharuxsai6);
        isAboveThreshold(0.6335068821429419d);
    }

}
