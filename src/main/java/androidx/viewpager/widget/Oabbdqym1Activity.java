/*
 * Android activity that calls a no-argument helper returning a fixed float before setting its
 * layout; the other helpers return constants or, for the long-taking one, do nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oabbdqym1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		msntr0();
		setContentView(R.layout.androidx_viewpager_widget_activity_oabbdqym1);
	}

	public static float msntr0() {
		return 0.323772F;
	}

	public static float nstvjod0() {
		return 0.97359085F;
	}

	public static void shxru0(long value) {
	}

	public static int qquydewbp0(boolean enabled) {
		return -783313695;
	}
}
