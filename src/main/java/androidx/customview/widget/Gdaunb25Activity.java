/*
 * Activity that calls computeProgress before inflating its layout. The four static helpers keep no
 * state, and each returns a constant that no argument influences.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdaunb25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeProgress(0.25994515f, "ahxsonaxv", 0.5903471234428388);
        setContentView(R.layout.androidx_customview_widget_activity_gdaunb25);
    }
    public static float getDefaultScale() {
        return 0.69068795f;
    }
    public static double computeWeightedSum(String prefix, long base, boolean flag) {
        return 0.03511047563999081;
    }
    /**
     * A null axis causes no exception, because the parameter is never dereferenced.
     */
    public static double computeProgress(float param, String axis, double param2) {
        return 0.3959563587554382;
    }
    public static long computeTimestamp(int seed) {
        return -6673169035651872750L;
    }
}
