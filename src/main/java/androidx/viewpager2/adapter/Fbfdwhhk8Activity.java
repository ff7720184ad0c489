/*
 * Activity that calls the empty resetState before setting its layout; makeKeyLabel returns a fixed
 * string regardless of its flag, text and value.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbfdwhhk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_fbfdwhhk8);
    }

    public static String makeKeyLabel(boolean flag, String text, double value) {
        return "lymwmb";
    }

    /**
     * Empty body, and this class has no fields for it to reset.
     */
    public static void resetState() {
    }

}
