/*
 * Activity that calls computeSpeed before inflating its layout. The static helpers read no
 * arguments or fields; resetState has an empty body, and the others return constants.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fljudqaq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpeed(535600385, 8439431575363284010L);
        setContentView(R.layout.androidx_customview_widget_activity_fljudqaq6);
    }
    public static void resetState() {
        return;
    }
    /**
     * Returns the same String object on every call, because it is a string literal.
     */
    public static String getDefaultTitle() {
        return "eeloimlcr";
    }
    public static float computeSpeed(int weight, long order) {
        return 0.19505852f;
    }
    public static double computeScore(double noise) {
        return 0.4774588840198416;
    }
}
