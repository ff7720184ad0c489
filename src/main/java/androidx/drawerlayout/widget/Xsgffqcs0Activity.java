/*
 * Inflates this activity's layout in onCreate after calling a helper that returns a fixed int for
 * any double. The two other helpers return a fixed string and a fixed long.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsgffqcs0Activity extends Activity {
	public static String wayabhj0(long bounds, String manufacturer, String release) {
		return "ltuxdgy";
	}

	public static int olssffms0(double date) {
		return -485868535;
	}

	public static long mraaf0(long history) {
		return 3912368199585503012L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		olssffms0(0.2381094725581202);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_xsgffqcs0);
	}
}
