/*
 * Calls jmgns0 before inflating its layout; jmgns0 returns a fixed string unrelated to its string
 * argument, and the two void helpers have empty bodies.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqgapmu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jmgns0("bvpt", 0.22558620354260328, true);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vqgapmu15);
	}

	public static String jmgns0(String u, double v, boolean w) {
		return "oifb";
	}
	
	/**
	 * Calling this has no effect for any arguments.
	 */
	public static void oeddhs0(int p, String q, int r) {
		
	}
	
	public static void ioc0(long k, int l, String m, long n) {
		
	}

}
