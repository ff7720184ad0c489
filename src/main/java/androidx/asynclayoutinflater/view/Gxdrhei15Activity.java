/*
 * An activity that calls combineText with two string literals before setting its layout. Every
 * static method returns a constant.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxdrhei15Activity extends Activity {

    /**
     * No text is combined. The result is a fixed float, not a string, and neither label nor
     * secondary is read.
     */
    public static float combineText(String label, int score, String secondary, float score2) {
        return 0.20213985F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineText("ytxwlerky", -1522417904, "oyvbvbtr", 0.29093987F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gxdrhei15);
    }

    /**
     * Returns a float rather than a boolean, and does not read enabled.
     */
    public static float isSmooth(boolean enabled) {
        return 0.717535F;
    }

    public static double computeRatio() {
        return 0.9319405833304804D;
    }
}
