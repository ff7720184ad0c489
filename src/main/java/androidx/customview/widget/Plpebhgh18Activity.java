/*
 * Activity that inflates its layout and then calls resetIndex. The static helpers ignore their
 * parameters; resetIndex does nothing, and the other two return constants.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plpebhgh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_widget_activity_plpebhgh18);
        resetIndex(466057563);
    }
    public static void resetIndex(int count) {
        return;
    }
    public static String buildTag(long id, boolean flag, long limit) {
        return "yhl";
    }
    /**
     * ratio has no effect on the returned long.
     */
    public static long computeExpiry(double ratio) {
        return -1324099078903575474L;
    }
}
