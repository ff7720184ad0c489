/*
 * Displays one layout, then calls mfcmvdrg0 after setContentView; every static helper here returns
 * a fixed constant and ignores its arguments, so call order does not change the result.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryjvnrfr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this base call; skipping it raises an exception.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ryjvnrfr11);
		mfcmvdrg0(true, 4184177766632275071L, 416213487);
	}

	public static float xijykdheo0(long u) {
		return 0.54590964f;
	}
	
	public static long niqescxfod0(int n, long o, float p, float q) {
		return -7776612077010572225L;
	}
	
	public static double mfcmvdrg0(boolean k, long l, int m) {
		return 0.058339294774575334;
	}

}
