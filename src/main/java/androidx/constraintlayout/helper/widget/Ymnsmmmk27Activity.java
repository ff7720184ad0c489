/*
 * Inflates one layout and then calls xfbtktlddu0; the five static helpers return fixed constants
 * or, for qvrejf0, do nothing, and none read arguments or share state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymnsmmmk27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ymnsmmmk27);
		xfbtktlddu0(false, 0.24026608f);
	}

	public static long xfbtktlddu0(boolean d, float e) {
		return -3434601249447967424L;
	}
	
	public static boolean pppufehhp0(double f) {
		return true;
	}
	
	public static void qvrejf0(int g, int h, float i) {
		
	}
	
	/**
	 * Gives true for every int, float and double, NaN included.
	 */
	public static boolean rlsi0(int j, float k, double l) {
		return true;
	}
	
	public static boolean tyerfjupp0() {
		return true;
	}

}
