/*
 * Activity that calls checkState before setContentView and ignores the boolean it returns.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StateCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(-678844522);
	    
        setContentView(R.layout.androidx_databinding_adapters_activity_uiipqvwb13);
    }

    /**
     * Returns false for every numtricks value, so no state ever passes the check.
     */
    public static boolean checkState(int numtricks) {
        return false;
    }

    /**
     * Returns an empty string for any mobileNumber.
     */
    public static String buildTitle(int mobileNumber) {
        return "";
    }

    /**
     * Returns 0.767537f regardless of dad.
     */
    public static float computeAlpha(long dad) {
        return 0.767537f;
    }

    public static String getLabel() {
        return "";
    }

}
