/*
 * Activity that calls hmnwjnliwy0 and then sets its own layout. All three helpers return constants
 * and read no arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwoahudf0Activity extends Activity {

  public static String adxt0() {
    return "";
  }

  public static float hmnwjnliwy0() {
    return 0.1539852f;
  }

  public static float prpg0(int level) {
    return 0.6930685f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The constant float is not used.
    hmnwjnliwy0();
    setContentView(R.layout.androidx_viewpager2_widget_activity_uwoahudf0);
  }
}
