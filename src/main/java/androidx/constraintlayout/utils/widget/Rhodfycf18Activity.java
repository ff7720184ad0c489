/*
 * Activity that calls computeStatus and discards its fixed result before inflating its layout;
 * getIndex returns one constant int for any key, start or timestamp.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhodfycf18Activity extends Activity {

    public static int getIndex(String key, int start, long timestamp) {
        return -3337701;
    }

    /**
     * Returns the same int even when min is greater than max, because no argument is read.
     */
    public static int computeStatus(double value, float min, float max, boolean flag) {
        return 1852620516;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatus(0.5612514380234958, 0.36756754F, 0.07508206F, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rhodfycf18);
    }
}
