/*
 * Calls ynssgqipas0 before inflating its layout; each of the five static helpers returns a fixed
 * value of its declared type and reads none of its parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdodhensh25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ynssgqipas0("xks", 0.9836675912520634);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wdodhensh25);
	}

	public static long ynssgqipas0(String s, double t) {
		return -5852291326451870222L;
	}
	
	public static int jgf0(long u, long v, boolean w) {
		return -430121957;
	}
	
	public static double grcj0(boolean x, float y) {
		return 0.654160199824796;
	}
	
	public static int pfp0(double z, float o) {
		return 1116202274;
	}
	
	public static boolean vytm0(double q, double r) {
		return false;
	}

}
