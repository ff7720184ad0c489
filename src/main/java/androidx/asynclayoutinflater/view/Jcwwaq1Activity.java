/*
 * An activity that calls prepareLayout before setting its layout. prepareLayout and logIndex have
 * empty bodies, and formatLabel returns a fixed string.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcwwaq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareLayout does no work, so the view is set by the next line alone.
        prepareLayout();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jcwwaq1);
    }

    public static void logIndex(int scale) {
    }

    /**
     * None of the inputs is formatted into the result.
     */
    public static String formatLabel(float score, String key, double amount, boolean armed) {
        return "bayrfqjht";
    }

    public static void prepareLayout() {
    }
}
