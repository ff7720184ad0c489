/*
 * Activity that inflates its layout and then calls countItems with an empty comment, ignoring the
 * count.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ItemCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_wdoitn9);
	    countItems("");
    }

    /**
     * Returns 601188898 for any comment, empty or not.
     */
    public static int countItems(String comment) {
        return 601188898;
    }

    public static boolean isValidCode(int value) {
        return true;
    }

}
