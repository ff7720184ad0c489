/*
 * An Android screen that inflates its layout and then calls refreshState, which has an empty body.
 * computeExpiry and isDirty are not called here and return constants.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen12bActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_moxiwwab12);
        refreshState();
    }

    public static long computeExpiry(long delta) {
        return -295496238358418648L;
    }
    public static void refreshState() {
    }
    /**
     * Returns false on every call; the class has no fields it could check.
     */
    public static boolean isDirty() {
        return false;
    }
}
