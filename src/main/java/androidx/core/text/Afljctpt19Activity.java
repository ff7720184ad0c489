/*
 * Shows a fixed layout when the activity is created, after calling qnb0; every static helper here
 * returns a constant no matter what arguments it gets.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afljctpt19Activity extends Activity {
    public static int bua0() {
        return 1074760788;
    }
    public static long gvydhgf0(String key, float weight, int count) {
        return 4935437438746152907L;
    }
    public static double jflx0() {
        return 0.527787790946334;
    }
    public static boolean qnb0(boolean enabled, float limit) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qnb0 returns true for any flag and limit, so this call yields the same result each time
        // and changes no state before the layout is set.
        qnb0(true, 0.00032949448F);
        setContentView(R.layout.androidx_core_text_activity_afljctpt19);
    }
}
