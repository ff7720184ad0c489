/*
 * An Android screen that, on creation, calls one static helper and then inflates its layout. The
 * class has no fields, so its static helpers share no state, and each returns a fixed value.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen0aActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, and setupFlag reads none of its arguments, so this call
        // does not affect anything that follows.
        setupFlag(false, "yoikmopbon", -7949074598447570098L, 8791904541916916540L);
        setContentView(R.layout.androidx_collection_activity_leixrj0);
    }

    public static boolean setupFlag(boolean flag, String name, long longValue, long longValue2) {
        return true;
    }
    public static String getShortLabel(long margin) {
        return "bbi";
    }
    public static String getDescription() {
        return "vbqgkqxxxu";
    }
}
