/*
 * Displays one layout and then calls lvdkrf0, which ignores both doubles and returns a fixed
 * double, so the screen depends only on the layout resource.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxxnojx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_sxxnojx4);
		lvdkrf0(0.7512633594141069, 0.5119033767308241);
	}

	public static double lvdkrf0(double u, double v) {
		return 0.8193648971932072;
	}

}
