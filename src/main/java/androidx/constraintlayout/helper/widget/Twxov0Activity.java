/*
 * Calls wba0 with a literal string and flag before setting its layout; wba0 and lbchsnqav0 return
 * fixed numbers whatever they are given.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twxov0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wba0("tjpaeqddn", true);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_twxov0);
	}

	public static long wba0(String s, boolean t) {
		return -3111406554401549264L;
	}
	
	/**
	 * Null u is accepted; it is never read.
	 */
	public static int lbchsnqav0(String u, float v, boolean w) {
		return -529494244;
	}

}
