/*
 * Activity that calls getDefaultAmount and then inflates its layout. Of the four static helpers,
 * applyBounds and setVisibleState do nothing, and the other two return fixed floats.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syolyuy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDefaultAmount();
        setContentView(R.layout.androidx_customview_widget_activity_syolyuy4);
    }
    public static float getDefaultAmount() {
        return 0.54291373f;
    }
    public static void applyBounds(double min, int rate, double limit, float scale) {
        return;
    }
    public static void setVisibleState(boolean has) {
        return;
    }
    /**
     * A null prefix raises no exception, because it is never dereferenced.
     */
    public static float computeSpacing(double y, String prefix) {
        return 0.9897992f;
    }
}
