/*
 * Activity that calls buildKey before setting its content view and discards the returned string.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("",-7185270526705502827l);
	    
        setContentView(R.layout.androidx_databinding_adapters_activity_vqvcuye2);
    }

    /**
     * Returns an empty string for any value and entryIndex, so two keys built here are always
     * equal.
     */
    public static String buildKey(String value, long entryIndex) {
        return "";
    }

    public static long sumCounts(int n, int x, int location, long plen) {
        return -3325143594739011451l;
    }

}
