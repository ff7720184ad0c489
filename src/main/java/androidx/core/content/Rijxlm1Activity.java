/*
 * Inflates a fixed layout, then calls a float helper whose constant result is discarded.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rijxlm1Activity extends Activity {

    /**
     * The ratio and three ints are ignored, so this float is always returned.
     */
    public static float tsqlitdk0(double ratio, int number, int otherNumber, int thirdNumber) {
        return 0.36968994F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_rijxlm1);
        // Runs after the view is attached and reads no view state.
        Rijxlm1Activity.tsqlitdk0(0.6380566207762235, 1418026510, -455527926, -938188823);
    }
}
