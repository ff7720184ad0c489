/*
 * Activity that calls getOpacity, ignores the fixed float it returns for either flag value and
 * then inflates its layout; dispatchEvent takes a value but does no work with it.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuyqimvl9Activity extends Activity {

    public static void dispatchEvent(double value) {
    }

    public static float getOpacity(boolean flag) {
        return 0.75629246F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nuyqimvl9);
    }
}
