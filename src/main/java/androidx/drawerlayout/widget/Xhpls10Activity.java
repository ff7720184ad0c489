/*
 * Inflates this activity's layout in onCreate after calling a helper that returns a fixed float
 * for any arguments, leaving its result unused.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhpls10Activity extends Activity {
	public static float tnsxxuvis0(double translationY, boolean borderRight) {
		return 0.011947334F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tnsxxuvis0(0.40884255091631927, false);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_xhpls10);
	}
}
