/*
 * Activity that only inflates its layout in onCreate. The static helpers are not called here, and
 * each returns a fixed value whatever its arguments are.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxlsgw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_widget_activity_bxlsgw19);
    }
    public static float getBaseScale() {
        return 0.100215256f;
    }
    public static double computeRate(float scale, long stamp) {
        return 0.760031559904439;
    }
    public static boolean isExpired(long deadline, double rate) {
        // Returns false whatever deadline or rate is passed.
        return false;
    }
}
