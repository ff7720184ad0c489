/*
 * Displays one layout and then calls nonk0, which returns a fixed float whatever its float and
 * double arguments are, so it leaves the activity unchanged.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shtjk20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_shtjk20);
		nonk0(0.5257989f, 0.4305965440677644);
	}

	public static float nonk0(float b, double c) {
		return 0.9464181f;
	}

}
