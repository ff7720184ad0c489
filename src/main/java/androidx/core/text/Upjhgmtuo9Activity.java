/*
 * Calls a helper with two ints, ignores the constant long it returns, and inflates the layout on
 * creation. Each of the three helpers returns a literal long, so arguments never change any
 * result.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upjhgmtuo9Activity extends Activity {
    public static long chfhxcx0(int start, int end) {
        return -4638674320151057752L;
    }

    public static long khwspahtqe0(double first, float r, float phoneZidUserData) {
        return 2160846118138041743L;
    }

    public static long opp0(long base, boolean packageName) {
        return -2961135001322768644L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        chfhxcx0(2074673571, -746131823);
        setContentView(R.layout.androidx_core_text_activity_upjhgmtuo9);
    }
}
