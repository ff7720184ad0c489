/*
 * An activity that calls computeScale, which returns a fixed float for any pair of doubles, and
 * then inflates its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drnygfpy1Activity extends Activity {

	public static float computeScale(double count,final double level){
		return 0.103226244f;
	}

    @Override
    public void onCreate(final Bundle savedInstanceState){
        // super.onCreate must run first so that the framework can restore state from the bundle.
        super.onCreate(savedInstanceState);

        computeScale(0.6013003604383659, 0.7039751416302056);

        setContentView(R.layout.androidx_databinding_activity_drnygfpy1);
    }
}
