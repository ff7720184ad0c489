/*
 * Activity that calls scaleIndicator with a negative size before inflating its layout; each of its
 * three helpers returns a fixed value.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jawudfo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleIndicator(-869460613, 0.080120325F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jawudfo9);
    }

    public static boolean isIdle(long time) {
        return false;
    }

    /**
     * Size and scale are neither multiplied nor checked, so a negative size gives the same float
     * as any other.
     */
    public static float scaleIndicator(int size, float scale) {
        return 0.13655066F;
    }

    public static String getIndicatorTag() {
        return "krbuirx";
    }

}
