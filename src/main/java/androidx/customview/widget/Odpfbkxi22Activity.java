/*
 * Activity that calls getDefaultOpacity before inflating its layout. The three static helpers
 * return constants and read neither their arguments nor any state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odpfbkxi22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDefaultOpacity();
        setContentView(R.layout.androidx_customview_widget_activity_odpfbkxi22);
    }
    /**
     * Returns false for every ratio and index.
     */
    public static boolean isVisible(float ratio, int index) {
        return false;
    }
    public static double getDefaultOpacity() {
        return 0.08866626188031812;
    }
    public static String buildMessage(int index, String axis, String suffix) {
        return "evfxqtr";
    }
}
