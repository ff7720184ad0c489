/*
 * Android activity that inflates its layout and then calls a helper returning false for any long;
 * the two float helpers return constants and are not called in onCreate.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fivmstw0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager_widget_activity_fivmstw0);
		fhdn0(6617299067320593398L);
	}

	public static boolean fhdn0(long value) {
		return false;
	}

	public static float smsjk0(float first, boolean enabled, long timestamp, float second) {
		return 0.23073703F;
	}

	public static float wtajuqshjh0(String text, int index) {
		return 0.7572569F;
	}
}
