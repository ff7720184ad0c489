/*
 * An Activity whose onCreate only passes creation to the superclass and inflates its own layout;
 * the class also holds five static helpers that keep no state and ignore their arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxovha16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_oxovha16);
    }
    /**
     * Has an empty body, so calling it with any flags or x has no effect.
     */
    public static void fay0(boolean y, boolean k, double x) { }
    public static int mcoo0() { return 453386162; }
    public static boolean fuhoj0(int mode, int z, float x, float temperature) { return false; }
    /**
     * Returns 0.6408915254896171 for any factor, x, level or offset.
     */
    public static double stm0(double factor, int x, long level, long offset) { return 0.6408915254896171; }
    public static float ydl0(boolean a, long b, double alpha, long y) { return 0.5296665f; }

}
