/*
 * An Activity that calls tekvv0 with fixed arguments and then inflates its layout; two of its four
 * helpers have empty bodies and two return fixed strings.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfodc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tekvv0(true, -1486943603858119651L, "iqba", 0.11446020874295426);
        setContentView(R.layout.androidx_recyclerview_widget_activity_yfodc6);
    }
    public static String lvwgcy0(int delta) { return "esdt"; }
    public static void ksmkgj0(long alpha, boolean y, float valueA, double seed) { }
    public static void ywhjc0() { }
    /**
     * Returns "tlt" for any counter, valueA, gamma or y, so the call leaves the activity as it
     * was.
     */
    public static String tekvv0(boolean counter, long valueA, String gamma, double y) { return "tlt"; }

}
