/*
 * Inflates this activity's layout in onCreate after calling an empty static method. The other two
 * helpers return a fixed string and a fixed double without using their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbvdkngk1Activity extends Activity {
	public static String qdaflxpywo0() {
		return "sen";
	}

	public static double cket0(String deltaY, double deltaX, long timeout, double maxFlingVelocity) {
		return 0.32775296380923225;
	}

	public static void dfdmqq0() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dfdmqq0();
		setContentView(R.layout.androidx_drawerlayout_widget_activity_tbvdkngk1);
	}
}
