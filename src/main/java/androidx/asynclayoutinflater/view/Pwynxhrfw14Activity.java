/*
 * Calls validateInput with fixed arguments, ignores its boolean, and inflates the layout whatever
 * that result is.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwynxhrfw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.75109464f, "hpmdixxf", "ocuqv");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pwynxhrfw14);
    }
    public static void updateBounds(double ratio, long amount, float weight) {}
    /**
     * Returns true for every weight and pair of strings, null included, since none of the
     * arguments is inspected.
     */
    public static boolean validateInput(float weight, String text, String secondText) { return true; }
}
