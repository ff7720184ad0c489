/*
 * On creation, calls getScale, ignores the float it returns, and inflates the layout. The
 * remaining static helpers take doubles, floats, ints or flags, but each returns one fixed value.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tojsgh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tojsgh3);
    }
    /**
     * Does not combine its inputs; the same float comes back for any pair of ratios.
     */
    public static float blendValues(double ratio, double secondRatio) { return 0.9928225f; }
    /**
     * The result is not applied to any view; onCreate discards it before setContentView.
     */
    public static float getScale(){return 0.027532637f;}
    public static String formatTitle(float weight) { return "curyqhgelb"; }
    public static long deriveSeed(double ratio, int index) { return -8130212644880104889L; }
    public static long computeRate(boolean enabled, double ratio) { return 4634931234335441864L; }
}
