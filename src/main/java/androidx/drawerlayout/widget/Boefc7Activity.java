/*
 * Inflates this activity's layout in onCreate after first calling a static method with an empty
 * body. The other two static helpers only return fixed values and are not called from this file.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boefc7Activity extends Activity {

	public static void xuwqdou0(double delay, int width, boolean strict, int reverse) {
	}

	public static int hcer0(float offset, int width, boolean strict, float align) {
		return -736570870;
	}

	public static long bvap0() {
		return -2999308281239085176L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xuwqdou0(0.690083562533775, -743496232, false, 1866289653);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_boefc7);
	}
}
