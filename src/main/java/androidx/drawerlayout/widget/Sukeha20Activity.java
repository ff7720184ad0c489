/*
 * Inflates this activity's layout in onCreate after calling an empty static method with a long
 * argument. The remaining helpers ignore their inputs and return a fixed double, true, or a fixed
 * string.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sukeha20Activity extends Activity {
	public static void tclsbvd0(long borderBottom) {
	}

	public static double balatn0(int right) {
		return 0.5566525989871189;
	}

	public static boolean lctdy0(int minWidth) {
		return true;
	}

	public static String xjuqb0(double wrapContent, float translationY) {
		return "ftdnmg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tclsbvd0(2904773827091455855L);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_sukeha20);
	}
}
