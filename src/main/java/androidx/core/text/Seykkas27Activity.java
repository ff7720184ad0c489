/*
 * Passes a float, a string and an int to a helper that returns a constant, discards it, and then
 * inflates the screen's layout. Of the five helpers, three return literals and two have empty
 * bodies; none reads its arguments or keeps state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Seykkas27Activity extends Activity {
    public static int ivcnvcxun0(int card) {
        return 931258660;
    }

    public static String oikf0(float coinValue, String newTitle2) {
        return "roaglkkwyn";
    }

    public static void sjfutymcjx0(double coinValue, double uv, boolean source) {
    }

    public static int vopfa0(float stringArrayFreeTitles, String radio, int newTitle) {
        return 1832035936;
    }

    public static void vqs0(long side, double text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vopfa0(0.25407493F, "sdotbdogx", -227149946);
        setContentView(R.layout.androidx_core_text_activity_seykkas27);
    }
}
