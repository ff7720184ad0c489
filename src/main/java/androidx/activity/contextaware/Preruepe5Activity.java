/*
 * Shows one layout after calling computeRadius. computeRadius returns the same float for any x and
 * string, so the call does not affect the view.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Preruepe5Activity extends Activity {

    public static float computeRadius(float x, String u) {
        return 0.018443644F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.1270001F, "rcypfjqljh");
        setContentView(R.layout.androidx_activity_contextaware_activity_preruepe5);
    }
}
