/*
 * An Activity that calls kos0 with fixed numbers while being created and then inflates its layout;
 * all four static helpers ignore their arguments and return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgrryli8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kos0(-1853166674, -1029522091, 0.4563586f);
        setContentView(R.layout.androidx_recyclerview_widget_activity_sgrryli8);
    }
    /**
     * Returns -7051597654779730286L for any y, beta and offset, so the layout does not depend on
     * this call running first.
     */
    public static long kos0(int y, int beta, float offset) { return -7051597654779730286L; }
    public static boolean qdsqhe0(int mode, float alpha, int seed) { return true; }
    public static int vdpfh0(double limit, float beta) { return 1738123419; }
    public static float vkwni0(double counter) { return 0.6728759f; }

}
