/*
 * Inflates this activity's layout in onCreate after calling a helper that returns true for any
 * combination of its three arguments, and that result is ignored.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhschhgpv5Activity extends Activity {
	public static boolean vscftodvkh0(boolean duration, double width, boolean dy) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vscftodvkh0(false, 0.8363332896527568, true);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_xhschhgpv5);
	}
}
