/*
 * An activity with one layout; computeCount and computeIndexValue return constants whatever they
 * are given, and onCreate calls computeCount before it sets the view.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxoll16Activity extends Activity {

	public static int computeCount(boolean width,long distance,final double buffer){
		return -1865359563;
	}

	public static long computeIndexValue(int base){
		return -5744650418828540271L;
	}

    @Override
    public void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // The boolean, long and double passed here have no effect, because computeCount returns
        // the same int for any input.
        computeCount(true, -5071782071280577270L, 0.7967314686882045);

        setContentView(R.layout.androidx_databinding_activity_dxoll16);
    }
}
