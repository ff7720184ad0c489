/*
 * Inflates this activity's layout in onCreate after calling a helper that returns a fixed double,
 * which is discarded.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbmck17Activity extends Activity {
	public static double erk0() {
		return 0.24771177681129897;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		erk0();
		setContentView(R.layout.androidx_drawerlayout_widget_activity_tbmck17);
	}
}
