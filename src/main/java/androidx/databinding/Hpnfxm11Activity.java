/*
 * An activity with one layout; computeFraction and computeOrder return constants, and onCreate
 * calls computeOrder before it sets the content view.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpnfxm11Activity extends Activity {

	public static float computeFraction(float range){
		return 0.67422146f;
	}

	public static int computeOrder(boolean gain){
		return -530059154;
	}

    @Override
    public void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // computeOrder gives the same int for true and for false.
        computeOrder(false);

        setContentView(R.layout.androidx_databinding_activity_hpnfxm11);
    }
}
