/*
 * Inflates this activity's layout in onCreate after calling a helper that returns the same fixed
 * double for either flag value. The other helpers are either empty or return true or a fixed
 * string.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rquex2Activity extends Activity {
	public static double qkjexjqigg0(boolean position) {
		return 0.48134585857012047;
	}

	public static void fhnehy0(double offset) {
	}

	public static boolean rxfn0(double velocity, float duration) {
		return true;
	}

	public static String hkgmovdw0(int velocity, boolean offset) {
		return "lhtvg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qkjexjqigg0(false);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_rquex2);
	}
}
