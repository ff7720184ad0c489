/*
 * An activity that calls isAllowed, which returns true for any flag and capacity, and then
 * inflates its layout; logDelay returns at once.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxxgtqu4Activity extends Activity {

	public static void logDelay(double length){
		return;
	}

	public static boolean isAllowed(final boolean flag,double capacity){
		return true;
	}

    @Override
    public void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // The result is true here and would be true for any other arguments.
        isAllowed(true, 0.08337120181209134);

        setContentView(R.layout.androidx_databinding_activity_hxxgtqu4);
    }
}
