/*
 * Inflates this activity's layout in onCreate after calling a parameterless helper that returns a
 * fixed float. The second helper returns a fixed string for any arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyluqmanx5Activity extends Activity {
	public static float jrcgpdfu0() {
		return 0.16110921F;
	}

	public static String xedl0(String alpha, float outXDistance, double speed, boolean shadowDepth) {
		return "nfyo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jrcgpdfu0();
		setContentView(R.layout.androidx_drawerlayout_widget_activity_kyluqmanx5);
	}
}
