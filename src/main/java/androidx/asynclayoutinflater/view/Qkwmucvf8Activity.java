/*
 * Calls resizeWindow with a fixed ratio and then inflates this screen's layout. resizeWindow has
 * an empty body, so the window is not resized by this call.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkwmucvf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resizeWindow(0.505175189982946);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qkwmucvf8);
    }
    public static float getAlphaLevel(){return 0.7193331f;}
    public static void resizeWindow(double ratio) {}
    /**
     * Always returns false; it reads no flag or field.
     */
    public static boolean isEnabledFlag(){return false;}
    /**
     * Returns one fixed double for any text, flags and weight.
     */
    public static double estimateCost(String text, boolean enabled, float weight, boolean secondEnabled) { return 0.9692663149210414; }
}
