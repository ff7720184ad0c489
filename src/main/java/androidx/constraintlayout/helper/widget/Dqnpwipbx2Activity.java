/*
 * Screen whose creation only inflates its layout. None of its five static helpers is called from
 * onCreate, and each returns a fixed number or false whatever it is given.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

public class Dqnpwipbx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_helper_widget_activity_dqnpwipbx2);
    }
    public static double oblnusyk0(float score, double size) {
        return 0.7193893883214044;
    }

    public static double rxlwokpg0(long threshold, double timeout, long count, long duration) {
        return 0.6838207514734643;
    }

    /**
     * Returns false for any flags value and any string, null included.
     */
    public static boolean scas0(long flags, String visible) {
        return false;
    }

    public static float ukxbmurgo0(float enabled) {
        return 0.99990046F;
    }

    public static double vlvcgs0(String enabled, double mode, double status, String ratio) {
        return 0.426451741544155;
    }

}
