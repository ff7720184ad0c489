/*
 * Android activity that inflates its layout and then calls a helper returning a fixed string; the
 * remaining helpers return a constant int and false regardless of their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdjvtvjh2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager_widget_activity_qdjvtvjh2);
		phhqublr0(2659097916674452519L, "lwvue");
	}

	public static int fnuxjcpm0(int first, int second) {
		return -1792497163;
	}

	public static boolean giml0(int first, int second, float factor, int third) {
		return false;
	}

	public static String phhqublr0(long value, String text) {
		return "jjregwg";
	}
}
