/*
 * Sets its layout, then calls updateState with fixed values. updateState has an empty body, so it
 * records nothing and the screen stays as inflated.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqhqbg24Activity extends Activity {

    public static void updateState(boolean enabled, long intermediateValue, double transactionId, boolean transactionInitTime) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_jqhqbg24);
        updateState(true, -5858661829065359706L, 0.0675013286328019d, false);
    }

}
