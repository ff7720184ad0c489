/*
 * Displays one screen from a layout resource and offers five static helpers, each returning a
 * constant that does not depend on its arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbyyw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here; none of the helpers is called during creation.
        setContentView(R.layout.androidx_activity_result_activity_xbyyw9);
    }

    public static int retryCount(boolean flag) {
        return -1559469819;
    }

    public static double smoothWeight(double value, String text, float ratio) {
        return 0.9732622230565089;
    }

    public static double blendRatio(String text, String label) {
        return 0.7728292540052182;
    }

    /**
     * Returns 0.4919512470085359 whatever value and max are; for example clampValue(5.0, 1) and
     * clampValue(-3.0, 100) give the same result.
     */
    public static double clampValue(double value, int max) {
        return 0.4919512470085359;
    }

    public static double jitterFactor(boolean loose) {
        return 0.2394688228501839;
    }
}
