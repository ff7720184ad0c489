/*
 * Screen whose onCreate calls one static helper before inflating its layout. Every helper here
 * ignores its parameters and returns a fixed value, so the call has no effect on what is shown.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

public class Bdommh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded and the helper touches no state, so its order relative
        // to setContentView does not matter.
        heenqfmcuy0(1557559055, 0.26301125889884314);
        setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_helper_widget_activity_bdommh10);
    }
    public static int crbtwupl0(boolean ratio, double enabled, String start, long value) {
        return -1225159052;
    }

    public static int fjymaquqr0(int progress) {
        return -1196097963;
    }

    public static String heenqfmcuy0(int visible, double progress) {
        return "tim";
    }

    public static void kbcopvid0(float visible) {
    }

    public static int somsg0(boolean index, double enabled, int timeout, float ratio) {
        return -682076240;
    }

}
