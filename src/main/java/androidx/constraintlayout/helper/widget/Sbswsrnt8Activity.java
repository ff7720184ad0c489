/*
 * Displays one layout, then calls pbedn0; the five static helpers each return a fixed value
 * without reading their arguments and share no state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbswsrnt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_sbswsrnt8);
		pbedn0(0.11197613758360092);
	}

	/**
	 * The double argument has no effect; the same long comes back for any input, including NaN.
	 */
	public static long pbedn0(double l) {
		return -2009187456488761133L;
	}
	
	public static long sexurk0(long v, String w, String x, boolean y) {
		return 6077448223017485074L;
	}
	
	public static String tgfshaqegw0(double r, double s, float t, long u) {
		return "lxmhqv";
	}
	
	public static double xdtq0(int n, String o, float p) {
		return 0.9877226261014946;
	}
	
	public static String xtqsjfrg0(long q, float r) {
		return "ghltl";
	}

}
