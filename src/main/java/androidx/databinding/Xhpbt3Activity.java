/*
 * Inflates one layout after calling nhtpsctu0, which returns true for any label.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhpbt3Activity extends Activity {
    public static boolean nhtpsctu0(String label) {
        return true;
    }

    /**
     * Base setup runs before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nhtpsctu0("aooeiivvdk");
        setContentView(R.layout.androidx_databinding_activity_xhpbt3);
    }
}
