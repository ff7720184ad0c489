/*
 * Calls wbn0 before inflating its layout; each of the four static helpers returns a fixed value of
 * its type, whatever arguments it gets.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xldfqs19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wbn0();
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xldfqs19);
	}

	public static double jldbj0() {
		return 0.928204138726423;
	}
	
	public static String fineijenhg0(int i, boolean j, double k) {
		return "vqaou";
	}
	
	public static String kejpmtkex0(double l, int m) {
		return "eemuskhsa";
	}
	
	/**
	 * Gives false on every call, since it has no inputs or state.
	 */
	public static boolean wbn0() {
		return false;
	}

}
