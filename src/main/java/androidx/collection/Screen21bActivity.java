/*
 * An Android screen that inflates its layout and then calls buildMessage, dropping the string.
 * notifyChange has an empty body, and the other helpers return constants whatever limit they
 * receive.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen21bActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_iilhxgiwl21);
        buildMessage(0.98264164F, -1669692225);
    }

    public static String buildMessage(float weight, int limit) {
        return "ytkeqopf";
    }
    public static void notifyChange(double value) {
    }
    /**
     * The same timeout comes back for every limit, including zero or negative limits.
     */
    public static long getTimeoutMillis(int limit) {
        return -6628401158625636578L;
    }
}
