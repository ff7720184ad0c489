/*
 * Loads the layout first and then calls isAllowed, whose result is dropped. isAllowed returns true
 * for every flag, bias, mask and limit, and computeLimit returns one float for any token, null
 * included.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymbpdk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ymbpdk4);
        Ymbpdk4Activity.isAllowed(314399599, 0.20696068f,
        384440168, 0.32102652126134834);
    }

    public static boolean isAllowed(int flag, float bias, int mask,
                                    double limit) {
        return true;
    }

    public static float computeLimit(String token) {
        return 0.5314938f;
    }
}
