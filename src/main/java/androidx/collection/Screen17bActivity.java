/*
 * An Android screen that calls computeHash with two strings and two flags, drops the result, and
 * inflates its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen17bActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("vnf", false, "amuuq", false);
        setContentView(R.layout.androidx_collection_activity_hxwfnqjqx17);
    }

    /**
     * Returns one constant for every input: neither string is read, so a null seed or name gives
     * the same value.
     */
    public static long computeHash(String seed, boolean flag1, String name, boolean flag2) {
        return -1367832469990334280L;
    }
}
