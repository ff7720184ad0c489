/*
 * Android activity in the view pager package that calls a helper returning false for any input,
 * then inflates its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dckxggvwl3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ejay0(false, 0.31544584F);
		setContentView(R.layout.androidx_viewpager_widget_activity_dckxggvwl3);
	}

	public static boolean ejay0(boolean enabled, float factor) {
		return false;
	}
}
