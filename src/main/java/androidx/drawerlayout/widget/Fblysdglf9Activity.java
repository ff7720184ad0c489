/*
 * Inflates this activity's layout in onCreate and does nothing else during creation. Its five
 * static helpers ignore their arguments and return fixed strings, longs, floats or ints, and none
 * of them runs while the activity starts.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fblysdglf9Activity extends Activity {
	public static String syigiycaxg0(long frames, String bounds, String direction) {
		return "wdbwihhwtp";
	}

	public static long kuoyckm0(long frames, int height, long displayMetrics) {
		return 3183589763420243331L;
	}

	public static float ycjwyxff0(String view, long orientation, double configuration) {
		return 0.9227909F;
	}

	public static int isasjsb0(String displayMetrics, float direction, String view, boolean bounds) {
		return 283607143;
	}

	public static String daupiwwyen0(int height, int timeout, float balance) {
		return "udrwfqb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_fblysdglf9);
	}
}
