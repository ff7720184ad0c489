/*
 * An Android screen that calls formatHeader, drops the returned string, and inflates its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen8bActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(true, "xqbjco", "vfliu");
        setContentView(R.layout.androidx_collection_activity_joolm8);
    }

    /**
     * prefix and suffix are never joined; the same header string comes back for any flag and
     * inputs, including null.
     */
    public static String formatHeader(boolean flag, String prefix, String suffix) {
        return "fcpooxkl";
    }
    public static long getRevision() {
        return -5968684821766026920L;
    }
}
