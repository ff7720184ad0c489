/*
 * An Android screen that calls getHeading, drops the returned string and inflates its layout;
 * computeChecksum is not called here and returns a constant regardless of value or seed.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen11cActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.androidx_collection_activity_hylgvgux11);
    }

    public static String getHeading() {
        return "ugxkavm";
    }
    public static long computeChecksum(double value, String seed) {
        return -4349576036239935662L;
    }
}
