/*
 * Calls gwt0 with literal doubles and longs before inflating its layout; all five static helpers
 * return fixed constants, so each call is independent and order-free.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvcyv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this base call before the activity finishes creation; skipping it
		// raises an exception.
		super.onCreate(savedInstanceState);
		gwt0(0.9346766179342358, 0.46372478347768986, -5469501739247341577L, -7873958693747514189L);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_yvcyv6);
	}

	public static long gwt0(double k, double l, long m, long n) {
		return 6369192558627703047L;
	}
	
	public static boolean jhrhriecyi0() {
		return false;
	}
	
	public static float mysyslv0() {
		return 0.25819975f;
	}
	
	public static int lbwxypltm0(int o) {
		return 1308063084;
	}
	
	public static double ffs0(long p, boolean q, long r, int s) {
		return 0.5618971400315624;
	}

}
