/*
 * Runs prepareState, whose body is empty, before inflating the layout, so the screen shows only
 * what that layout resource defines.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omnrqfvup5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_omnrqfvup5);
    }
    /**
     * Returns one fixed string whatever weight, index and ratio are passed.
     */
    public static String formatKey(float weight, int index, double ratio) { return "silevngl"; }
    public static void prepareState(){}
    public static float getBaseline(){return 0.26365435f;}
}
