/*
 * Inflates this activity's layout in onCreate after calling a parameterless helper that returns
 * false, whose result is not used.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmohssoj11Activity extends Activity {

	public static boolean lomgo0() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lomgo0();
		setContentView(R.layout.androidx_drawerlayout_widget_activity_rmohssoj11);
	}
}
