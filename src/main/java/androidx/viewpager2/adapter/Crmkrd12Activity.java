/*
 * Activity that calls chooseStep once before setting its layout; chooseStep, clampRatio and
 * resetLevel keep no state and ignore their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crmkrd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseStep(0.54724216f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_crmkrd12);
    }

    public static void resetLevel(float ratio, int count) {
    }

    /**
     * Returns one fixed double; NaN or infinite input does not change it.
     */
    public static double clampRatio(double value) {
        return 0.4285531768920855;
    }

    public static int chooseStep(float ratio) {
        return 1083840110;
    }

}
