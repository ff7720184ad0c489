/*
 * Calls nijuquxuyp0, discards the string it returns, and then sets the activity's one fixed
 * layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihbgeju14Activity extends Activity {

    /**
     * None of the four arguments is read, so every call yields the same string.
     */
    public static String nijuquxuyp0(int maxRatio, long count, float current, float text) {
        return "afej";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nijuquxuyp0(260717277, 8227703050307184782L, 0.4778577f, 0.2321012f);
        setContentView(R.layout.androidx_core_view_activity_ihbgeju14);
    }
}
