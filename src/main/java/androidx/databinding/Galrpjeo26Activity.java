/*
 * An activity that calls computeExponent, which returns a fixed double for any int, and then
 * inflates its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Galrpjeo26Activity extends Activity {

	public static double computeExponent(int ratio){
		return 0.9389731530927533;
	}

    @Override
    public void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // Even Integer.MAX_VALUE or a negative ratio would give the same double.
        computeExponent(942644131);

        setContentView(R.layout.androidx_databinding_activity_galrpjeo26);
    }
}
