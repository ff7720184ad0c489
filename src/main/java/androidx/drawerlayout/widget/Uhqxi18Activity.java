/*
 * Inflates this activity's layout in onCreate after calling a helper that returns the same fixed
 * string for any of its four arguments. That result is dropped, and the three other helpers return
 * constant numbers.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhqxi18Activity extends Activity {
	public static float tvncmwrtt0(String fontSize) {
		return 0.07864529F;
	}

	public static String jokmjveu0(int capacity, int startId, double borderRight, long borderLeft) {
		return "dhuo";
	}

	public static double ropygrrar0() {
		return 0.4135768603667541;
	}

	public static int mckutrw0(int visibility) {
		return 1024107415;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jokmjveu0(17727546, 398555365, 0.4548175690261096, -5612039778098528311L);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_uhqxi18);
	}
}
