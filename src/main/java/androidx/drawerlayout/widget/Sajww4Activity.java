/*
 * Inflates this activity's layout in onCreate after calling a static method whose body is empty,
 * so its four arguments have no effect on the screen.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sajww4Activity extends Activity {
	public static void rtdyktw0(int load, double bounds, boolean mode, String display) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rtdyktw0(295080167, 0.14203016797948653, false, "tcftpq");
		setContentView(R.layout.androidx_drawerlayout_widget_activity_sajww4);
	}
}
