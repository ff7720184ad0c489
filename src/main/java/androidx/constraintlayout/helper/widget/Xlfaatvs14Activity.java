/*
 * Calls skwkiteafq0 with literal int and long values before setting its layout; it and udfs0 each
 * return a fixed number and read no arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlfaatvs14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		skwkiteafq0(-1508936915, 2556850017935686402L);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xlfaatvs14);
	}

	public static long udfs0() {
		return -8857149393750672082L;
	}
	
	public static double skwkiteafq0(int k, long l) {
		return 0.2639735937052403;
	}

}
