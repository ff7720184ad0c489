/*
 * Activity that inflates its layout and then calls buildKey. The three static helpers return
 * constant values and read none of their parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpwcle0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_widget_activity_hpwcle0);
        buildKey(2952486498405566871L, 0.37139904f, 0.14313399591731868);
    }
    public static String buildKey(long seed, float centroids, double threshold) {
        return "annhg";
    }
    /**
     * Both true and false yield the same String.
     */
    public static String describeState(boolean flag) {
        return "gflkpmac";
    }
    public static double computeNormalized(double y) {
        return 0.6554501942197439;
    }
}
