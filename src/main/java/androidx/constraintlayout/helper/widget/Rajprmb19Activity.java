/*
 * Shows one screen: onCreate runs the base Activity setup, calls qvcxrj0, which has an empty body,
 * then inflates the layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rajprmb19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qvcxrj0(0.3992917150746621, -321366157);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rajprmb19);
	}

	public static void qvcxrj0(double a, int b) {
		
	}
	
	/**
	 * Returns the same fixed string for every argument combination; mmqoknkhhc0 likewise ignores
	 * its float.
	 */
	public static String pyov0(boolean p, long q, double r, String s) {
		return "nphyinsm";
	}
	public static String mmqoknkhhc0(float v) {
		return "ntgiuheccc";
	}

}
