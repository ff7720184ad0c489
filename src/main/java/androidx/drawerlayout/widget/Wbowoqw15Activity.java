/*
 * Inflates this activity's layout in onCreate after calling a helper that returns a fixed string
 * without reading its four arguments. Of the other helpers, one is empty, one returns false and
 * one returns a fixed int.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbowoqw15Activity extends Activity {
	public static void hvnj0(int interpolator) {
	}

	public static int kxvagucx0() {
		return 215810649;
	}

	public static boolean qxbomd0(float radius, long height, String endColor, int interpolator) {
		return false;
	}

	public static String vnlmr0(double duration, float duration1, long count, String duration2) {
		return "urvaqu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vnlmr0(0.7916428338178176, 0.7311214F, 736601180484455174L, "eelbfq");
		setContentView(R.layout.androidx_drawerlayout_widget_activity_wbowoqw15);
	}
}
