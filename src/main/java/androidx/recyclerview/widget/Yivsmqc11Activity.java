/*
 * An Activity that calls kprh0 and then shows its layout during creation; each of its five static
 * helpers returns a constant and ignores whatever it is passed.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yivsmqc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kprh0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_yivsmqc11);
    }
    public static String nnoqf0() { return "bsy"; }
    /**
     * Returns false for any beta, null included.
     */
    public static boolean djjesuq0(String beta) { return false; }
    public static int uylhmw0(float beta) { return 707169242; }
    public static long yvntvrk0(int epsilon, String beta, float mu, long mode) { return -9221128081089191522L; }
    /**
     * Takes no arguments, has no side effects and always returns 5995964691511208347L.
     */
    public static long kprh0() { return 5995964691511208347L; }

}
