/*
 * Activity that inflates its layout first and only then calls loadResources, discarding the true
 * it returns; describeAmount, scaleFactor and isReady also return fixed values whatever input they
 * get.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbnig18Activity extends Activity {

    public static String describeAmount(double amount) {
        return "muahwpojga";
    }

    public static double scaleFactor(int count, double value) {
        return 0.0968749305363592;
    }

    public static boolean loadResources() {
        return true;
    }

    public static boolean isReady(int count, double value, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_lbnig18);
        // Runs after setContentView, so the view hierarchy already exists when it is called;
        // nothing depends on its result.
        loadResources();
    }
}
