/*
 * Activity that calls defaultHandle before setting its layout; defaultHandle returns a fixed
 * string, and flagWeight returns a fixed float for all eight flag combinations.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxbagrpw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultHandle();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_pxbagrpw0);
    }

    public static float flagWeight(boolean flag, boolean otherFlag, boolean thirdFlag) {
        return 0.703087f;
    }

    public static String defaultHandle() {
        return "egpp";
    }

}
