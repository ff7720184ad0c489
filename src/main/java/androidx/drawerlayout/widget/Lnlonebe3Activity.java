/*
 * Inflates this activity's layout in onCreate after calling a static check that returns false for
 * any input, and ignores its result. Two other helpers have empty bodies, and one more also
 * returns false.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnlonebe3Activity extends Activity {
	public static void eotm0(double angle, float dy, String color) {
	}

	public static void dgxnlge0(float width, float maxHeight) {
	}

	public static boolean ayuerr0(float strokeWidth, long maxWidth, double limit) {
		return false;
	}

	public static boolean rqr0(long alpha, String radius, String offset, double bounds) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rqr0(4020706655690831293L, "gbcdbeows", "blre", 0.5039813923755433);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_lnlonebe3);
	}
}
