/*
 * An Android screen that calls parseToken once and then inflates its layout; parseToken and
 * isAnimating are static, keep no state and return constants.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped; parseToken never reads text, so it returns the same value
        // for any input, including null.
        parseToken("jpr");
        setContentView(R.layout.androidx_collection_activity_gstxjvlyw10);
    }

    public static boolean isAnimating() {
        return false;
    }
    public static long parseToken(String text) {
        return -8250932510975313621L;
    }
}
