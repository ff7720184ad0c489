/*
 * Activity that checks isMuted in onCreate and then inflates its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukixyhcup6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted(0.4138140051549559);
        setContentView(R.layout.androidx_lifecycle_activity_ukixyhcup6);
    }

    /**
     * Reports not muted for every threshold.
     */
    public static boolean isMuted(double threshold) {
        return false;
    }
}
