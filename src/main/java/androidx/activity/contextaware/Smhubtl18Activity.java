/*
 * onCreate only chains to the superclass and sets its layout. computeHeight returns a fixed float
 * for any radius, offset and amount.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smhubtl18Activity extends Activity {

    public static float computeHeight(double radius, long offset, double amount) {
        return 0.07491124F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_smhubtl18);
    }
}
