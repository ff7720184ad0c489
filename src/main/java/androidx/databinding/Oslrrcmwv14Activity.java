/*
 * Shows one screen. onCreate calls dobcpywwr0, which returns a fixed float regardless of its four
 * arguments, and then inflates the layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oslrrcmwv14Activity extends Activity {
    public static float dobcpywwr0(double ratio, int count, long seed, boolean flag) {
        return 0.43672645f;
    }

    /**
     * super.onCreate must come first in the Activity lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dobcpywwr0(0.9954704914887355, 1785746270, 873232712135009743L, false);
        setContentView(R.layout.androidx_databinding_activity_oslrrcmwv14);
    }
}
