/*
 * Inflates this activity's layout in onCreate after calling a helper that returns a fixed float
 * regardless of the float passed in. Both remaining helpers return true for any arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shapf3Activity extends Activity {
	public static float fqlm0(float depth) {
		return 0.96407044F;
	}

	public static boolean qslmbinawv0(int width, boolean progress, double isLayoutRtl, int offset) {
		return true;
	}

	public static boolean woyh0(String count, long angle, long displayMetrics, int sizeFactor) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fqlm0(0.82335633F);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_shapf3);
	}
}
