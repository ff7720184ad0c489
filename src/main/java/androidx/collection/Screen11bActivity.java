/*
 * An Android screen that calls getPageSize and then inflates its layout. The five static helpers
 * keep no state; four return constants and logEvent has an empty body, so none depends on earlier
 * calls.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen11bActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageSize();
        setContentView(R.layout.androidx_collection_activity_hmdlshay11);
    }

    public static String formatTitle(float threshold) {
        return "vpsb";
    }
    /**
     * The body is empty: nothing is recorded, and the method returns at once whatever the event
     * name, duration or flag.
     */
    public static void logEvent(String eventName, double duration, boolean flag) {
    }
    public static float getBaseline() {
        return 0.8891995F;
    }
    public static int getPageSize() {
        return 1302667063;
    }
    public static double getAspectRatio() {
        return 0.9077410846200484;
    }
}
