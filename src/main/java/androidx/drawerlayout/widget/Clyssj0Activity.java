/*
 * Inflates this activity's layout when it is created, after first calling one of five static
 * helpers. Each helper ignores its arguments and returns a fixed value.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clyssj0Activity extends Activity {
	public static double ttxsg0(long offset, double mode, boolean expand, long height) {
		return 0.026196165787302106;
	}

	public static String gxvs0(double ratio, float fontSize) {
		return "aixsejouxx";
	}

	public static float rtsqj0(String count) {
		return 0.3653726F;
	}

	public static double nimhsds0(double mode) {
		return 0.06737362992099383;
	}

	public static long mvvqmnk0(String timeout, int index) {
		return -1032648033243986939L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is discarded, so the layout shown depends only on the setContentView
		// call that follows.
		nimhsds0(0.7728958278510758);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_clyssj0);
	}
}
