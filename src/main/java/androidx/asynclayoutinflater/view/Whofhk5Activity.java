/*
 * Calls computeRank with fixed arguments, ignores its double, and inflates the layout. None of the
 * static helpers reads its inputs or any field.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whofhk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank("rrq", false, 0.020312369f, "hqhyus");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_whofhk5);
    }
    /**
     * The index is not read, so any value, including a negative one, returns the same double.
     */
    public static double getDelay(int index) { return 0.21700170389660745; }
    public static float checkStatus(boolean enabled, String text) { return 0.43185264f; }
    /**
     * The inputs are not compared; the result is the same for any strings, flag and weight.
     */
    public static double computeRank(String text, boolean enabled, float weight, String secondText) { return 0.47682326040878864; }
}
