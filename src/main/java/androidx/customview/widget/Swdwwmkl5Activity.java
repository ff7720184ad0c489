/*
 * Activity that calls getDefaultCount before inflating its layout. The static helpers return
 * constants and hold no state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swdwwmkl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDefaultCount();
        setContentView(R.layout.androidx_customview_widget_activity_swdwwmkl5);
    }
    public static boolean isEnabledState(boolean flag) {
        return true;
    }
    public static int getDefaultCount() {
        return 383775552;
    }
    /**
     * phi and y are never read, so computeDelta(y, phi) equals computeDelta(phi, y).
     */
    public static double computeDelta(double phi, double y) {
        return 0.8546975903405107;
    }
}
