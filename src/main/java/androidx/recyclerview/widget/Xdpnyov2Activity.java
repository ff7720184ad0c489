/*
 * An Activity that calls wsfhbw0 on creation and then inflates its layout; its four static helpers
 * keep no state and ignore every argument.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdpnyov2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wsfhbw0(0.8808772558605588, -1483394246, 0.9954785f);
        setContentView(R.layout.androidx_recyclerview_widget_activity_xdpnyov2);
    }
    public static float swudddtk0(float size, double mu) { return 0.50820017f; }
    /**
     * Returns 2042428537 for any size, flag and seed, so swapping this call with setContentView
     * changes nothing.
     */
    public static int wsfhbw0(double size, int flag, float seed) { return 2042428537; }
    public static String srwh0(boolean beta) { return "jkdwlanpj"; }
    /**
     * Returns true for any label, seed, flag or x.
     */
    public static boolean kcblqwup0(long label, String seed, int flag, String x) { return true; }

}
