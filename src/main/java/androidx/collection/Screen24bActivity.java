/*
 * An Android screen that inflates its layout and then calls computeProgress, discarding the
 * double; isValidName is not called here.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen24bActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_hwndgm24);
        computeProgress(0.45127374F, -1863727537, true, 0.94914836F);
    }

    /**
     * Returns one constant whatever value, limit, reverse and weight are, so reverse does not
     * change the result.
     */
    public static double computeProgress(float value, int limit, boolean reverse, float weight) {
        return 0.24340400473928836;
    }
    /**
     * Accepts any name, including null.
     */
    public static boolean isValidName(String name) {
        return true;
    }
}
