/*
 * Inflates this activity's layout in onCreate after calling a static helper that returns true for
 * any long passed in. The other two helpers return a fixed string and a fixed double.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpqixylpa16Activity extends Activity {
	public static boolean lfdfkap0(long interval) {
		return true;
	}

	public static String eulhwtsmg0(int duration, int index) {
		return "ymq";
	}

	public static double qsbvnkrn0(long limit, long interval) {
		return 0.8680187626670497;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lfdfkap0(-3636138162400567222L);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_dpqixylpa16);
	}
}
