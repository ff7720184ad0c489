/*
 * Inflates this activity's layout in onCreate after calling a helper that returns a fixed string
 * for any arguments, and discards that string. The four other helpers likewise return constant
 * longs, booleans, strings or doubles without reading their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbuocpyn14Activity extends Activity {
	public static long vbcuobpwlt0(String minHeight, String identity, boolean maxHeight) {
		return -8524877094611387375L;
	}

	public static boolean nwxsbgyyl0(String bounds, float title) {
		return true;
	}

	public static boolean vloscr0(float description) {
		return false;
	}

	public static String dqeio0(long sceneName, double maxHeight) {
		return "aevbfy";
	}

	public static double dpa0(boolean content) {
		return 0.75998602301002;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dqeio0(8666675796899322552L, 0.11866919991950264);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_qbuocpyn14);
	}
}
