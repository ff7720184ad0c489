/*
 * Displays one screen from a layout resource after calling ratingScore, which returns
 * 0.708047169911913 whatever counts, window, factor and value it receives, so the result is
 * identical on every call.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgvifyo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingScore(7490516957403813825L, 6747361811231161392L, 0.992163318893251, 0.23468849044698792);
        setContentView(R.layout.androidx_appcompat_app_activity_xgvifyo9);
    }

    public static double ratingScore(long count, long window, double factor, double value) {
        return 0.708047169911913;
    }
}
