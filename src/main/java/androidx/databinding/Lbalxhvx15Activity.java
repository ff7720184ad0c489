/*
 * Inflates one layout for its screen. onCreate first calls suptmoun0, which returns a fixed long
 * for any ratio.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbalxhvx15Activity extends Activity {
    public static long suptmoun0(double ratio) {
        return 4700616678164029639L;
    }

    /**
     * Base setup must come before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suptmoun0(0.6489947189131432);
        setContentView(R.layout.androidx_databinding_activity_lbalxhvx15);
    }
}
