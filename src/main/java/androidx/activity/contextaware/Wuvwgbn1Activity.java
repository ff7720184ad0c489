/*
 * Inflates one layout after calling computeRank. computeRank returns the same negative int for any
 * coordinates and url, and that value is not stored, so it has no effect on the screen.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuvwgbn1Activity extends Activity {

    public static int computeRank(float lat, String url, double lng) {
        return -1135937356;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.6881443F, "pryqmk", 0.07993175316510048d);
        setContentView(R.layout.androidx_activity_contextaware_activity_wuvwgbn1);
    }
}
