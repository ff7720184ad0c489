/*
 * Calls rlchqb0 before inflating its layout; the four static helpers each return a fixed constant
 * and read no arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tratl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rlchqb0();
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tratl9);
	}

	public static float rlchqb0() {
		return 0.7245258f;
	}
	
	public static long gbpqbcs0(boolean k) {
		return -8654228592496309971L;
	}
	
	/**
	 * Yields true for both values of l.
	 */
	public static boolean dmlgqpxod0(boolean l) {
		return true;
	}
	
	public static boolean komoevr0() {
		return true;
	}

}
