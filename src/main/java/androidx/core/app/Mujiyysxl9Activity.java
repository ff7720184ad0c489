/*
 * Inflates a fixed layout when created. Each static helper returns a literal that does not depend
 * on its arguments, and onCreate calls the first double helper with constant inputs before setting
 * the view.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mujiyysxl9Activity extends Activity {

    /**
     * The text, factor and ratio are ignored, and the double literal below is returned every time.
     */
    public static double glwjmh0(String text, float factor, double ratio) {
        return 0.03492750815888501;
    }

    public static double ksbxu0(double ratio, long longValue, String text) {
        return 0.9655787406141693;
    }

    /**
     * Always returns the same negative long.
     */
    public static long ppvav0(float factor, long longValue, long otherLongValue, String text) {
        return -2325605478723915672L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this base call first.
        super.onCreate(savedInstanceState);
        Mujiyysxl9Activity.glwjmh0("bqivcji", 0.07720208F, 0.41565187792295943);
        setContentView(R.layout.androidx_core_app_activity_mujiyysxl9);
    }
}
