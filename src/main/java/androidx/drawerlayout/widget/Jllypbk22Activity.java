/*
 * Inflates this activity's layout in onCreate after calling a parameterless static helper that
 * returns a fixed double, whose result is dropped. The other three helpers return fixed strings or
 * doubles regardless of their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jllypbk22Activity extends Activity {
	public static String wewg0(double width) {
		return "biwtg";
	}

	public static String dmcyqfil0(int maxWidth, boolean width, boolean maxHeight) {
		return "eignki";
	}

	public static double fvjgwf0(long strokeWidth, int maxWidth) {
		return 0.5270679310114345;
	}

	public static double fbudamia0() {
		return 0.6755559098625167;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fbudamia0();
		setContentView(R.layout.androidx_drawerlayout_widget_activity_jllypbk22);
	}
}
