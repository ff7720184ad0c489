/*
 * Calls formatDate before inflating its layout; both helpers return fixed doubles unrelated to
 * their inputs.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twiexp2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatDate("kpcsuby", 5896089331292453723L, 0.031119735305700225);
    setContentView(R.layout.androidx_core_accessibilityservice_activity_twiexp2);
  }

  /**
   * Returns a double, the same for any pattern, timestamp or offset; no text is formatted.
   */
  public static double formatDate(String pattern,long timestamp,double offset){
    return 0.9752401751534622;
  }

  /**
   * The exact flag, position and query leave the score unchanged.
   */
  public static double scoreMatch(boolean exact,int position,String query){
    return 0.20615504334734214;
  }

}
