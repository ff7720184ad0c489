/*
 * An Android screen that calls storeNote and then inflates its layout. storeNote has an empty
 * body, so no note is kept anywhere, and computeEligibility returns a constant.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen15aActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeNote("cnavr", 0.5269373118677598);
        setContentView(R.layout.androidx_collection_activity_mkdctdn15);
    }

    /**
     * Nothing is written anywhere: prefix and ratio are never read.
     */
    public static void storeNote(String prefix, double ratio) {
    }
    public static float computeEligibility(boolean flag, float multiplier) {
        return 0.22373593F;
    }
}
