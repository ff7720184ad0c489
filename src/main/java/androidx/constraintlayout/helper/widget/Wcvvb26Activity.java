/*
 * Calls wvcsw0 before setContentView and then shows one layout; the four static helpers either
 * return fixed constants or, like ohfta0, do nothing with their input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcvvb26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wvcsw0();
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wcvvb26);
	}

	public static String wvcsw0() {
		return "wwin";
	}
	
	public static double smevpgwd0(double t, String u, long v) {
		return 0.20313527855298552;
	}
	
	/**
	 * True for every float, NaN included.
	 */
	public static boolean vowr0(float w) {
		return true;
	}
	
	public static void ohfta0(double x) {
		
	}

}
