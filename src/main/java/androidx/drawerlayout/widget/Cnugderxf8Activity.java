/*
 * Sets this activity's content from its layout resource in onCreate, after calling a static helper
 * that returns true whatever its arguments are. The remaining helpers return fixed numbers and are
 * not called here.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnugderxf8Activity extends Activity {
	public static boolean bsf0(boolean offset, double speed, double align) {
		return true;
	}

	public static double fphypp0(long size) {
		return 0.8395667366281108;
	}

	public static long joy0(String name) {
		return 1507167305617021159L;
	}

	public static double ojcmuqe0(int flags, String name) {
		return 0.47375462521668565;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bsf0(true, 0.877384378226442, 0.2837821225811402);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_cnugderxf8);
	}
}
