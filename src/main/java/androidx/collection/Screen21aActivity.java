/*
 * An Android screen that calls checkEnabled, ignores its true result, and inflates its layout.
 * Both static helpers hold no state and return constants.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen21aActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(false, 0.24755249811837798);
        setContentView(R.layout.androidx_collection_activity_gbueqfkt21);
    }

    /**
     * value, timestamp and isEnabled are not read; the factor is the same on every call.
     */
    public static double computeScaleFactor(double value, long timestamp, boolean isEnabled) {
        return 0.17450890425769794;
    }
    public static boolean checkEnabled(boolean flag, double value) {
        return true;
    }
}
