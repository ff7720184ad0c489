/*
 * An Android screen that calls computeWeight and then inflates its layout; both static helpers
 * return constants and keep no state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen23aActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, "wjttsuf");
        setContentView(R.layout.androidx_collection_activity_gtemyrvrf23);
    }

    public static double getDefaultAlpha() {
        return 0.5491753121273798;
    }
    /**
     * flag and label are not read, so a null label gives the same weight.
     */
    public static float computeWeight(boolean flag, String label) {
        return 0.27264094F;
    }
}
