/*
 * Inflates this activity's layout in onCreate and only then calls a helper that returns a fixed
 * float, so that helper runs after the view is already set. The other helpers either return
 * constants or do nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfhkys13Activity extends Activity {
	public static float htehbjl0(double barrier) {
		return 0.027856767F;
	}

	public static boolean cqw0(long other, String display, int index) {
		return false;
	}

	public static void gbhqyf0(String onScrollChangeListener, double ordering) {
	}

	public static String wqjcd0(boolean content, String descending) {
		return "qyt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_nfhkys13);
		htehbjl0(0.14100425005985306);
	}
}
