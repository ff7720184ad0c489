/*
 * An Android screen that calls isBlank on a fixed string and then inflates its layout. Its three
 * static helpers keep no state and return constants.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen18aActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlank("pwnnuiuave");
        setContentView(R.layout.androidx_collection_activity_lspxem18);
    }

    /**
     * Returns false for any text, including null, since the argument is never examined.
     */
    public static boolean isBlank(String text) {
        return false;
    }
    public static long computeSeed(float parts, float base, String name) {
        return -2968473742208604398L;
    }
    public static double computeSpread(int count, float ratio) {
        return 0.24852878465645867;
    }
}
