/*
 * Activity that calls prepareResources, whose body is empty, then inflates its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResourcesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareResources();
        setContentView(R.layout.androidx_databinding_adapters_activity_xasahfj0);
    }

    /**
     * Returns one fixed negative long on each call; no counter is stored or incremented.
     */
    public static long readCounter() {
        return -5839620065853121477l;
    }

    public static void prepareResources() {
    }

}
