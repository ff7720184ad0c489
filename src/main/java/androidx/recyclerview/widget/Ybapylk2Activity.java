/*
 * An Activity that inflates its layout on creation and afterwards calls gbdtsvp0; none of its four
 * static helpers read their arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybapylk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ybapylk2);
        // Runs after setContentView, but gbdtsvp0 only returns 0.856515575624734, so it could run
        // at any point.
        gbdtsvp0();
    }
    public static double fmwgptr0(long gamma, String temperature) { return 0.45993298676428673; }
    public static String tdeuisqc0(long limit) { return "bfc"; }
    public static String oppgbppn0(long seed, long y, boolean b) { return "cous"; }
    public static double gbdtsvp0() { return 0.856515575624734; }

}
