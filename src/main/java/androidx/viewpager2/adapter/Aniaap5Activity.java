/*
 * Activity that calls buildLabel while it is being created and then inflates its own layout;
 * buildLabel returns one fixed string.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aniaap5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel ignores all four arguments, so these literals do not change its result.
        buildLabel(false, false, 0.14121921689370853, -601960894);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_aniaap5);
    }

    public static String buildLabel(boolean flag, boolean otherFlag, double value, int count) {
        return "qtove";
    }

}
