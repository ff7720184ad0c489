/*
 * Inflates this activity's layout in onCreate after calling a helper that returns a fixed long
 * regardless of its arguments. The other helper returns a fixed string.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yeunuk4Activity extends Activity {
	public static String poefcqvwo0() {
		return "vynscrpme";
	}

	public static long bcx0(float progress, long velocity) {
		return 483478291963348886L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bcx0(0.17144382F, -2064099316528984260L);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_yeunuk4);
	}
}
