/*
 * An Android screen that calls computeColumnCount before inflating its layout; applyDelay has an
 * empty body and waits for nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeColumnCount(-712280537, 0.6976527F);
        setContentView(R.layout.androidx_collection_activity_gyhifspxi19);
    }

    /**
     * Returns the same count for any items and widthRatio, so a negative item count, as passed in
     * onCreate, raises no error.
     */
    public static int computeColumnCount(int items, float widthRatio) {
        return 717989336;
    }
    public static void applyDelay(float delay, long timeout) {
    }
}
