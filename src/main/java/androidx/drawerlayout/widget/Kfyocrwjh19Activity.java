/*
 * Inflates this activity's layout in onCreate after calling a parameterless static helper that
 * returns a fixed int. Of the remaining helpers, one is empty and two return fixed values without
 * reading their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfyocrwjh19Activity extends Activity {

	public static void kwps0() {
	}

	public static double lgpf0(long top, double position, boolean radius, long height) {
		return 0.974880590002653;
	}

	public static int ydvfmtl0(float angle, long action) {
		return -1152458734;
	}

	public static int cfubmcd0() {
		return 14200276;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cfubmcd0();
		setContentView(R.layout.androidx_drawerlayout_widget_activity_kfyocrwjh19);
	}
}
