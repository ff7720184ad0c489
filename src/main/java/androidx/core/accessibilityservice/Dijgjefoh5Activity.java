/*
 * Shows one fixed layout when the activity is created, then calls getProgress; both static helpers
 * return constants and ignore their arguments, so no state is read or kept.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dijgjefoh5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_accessibilityservice_activity_dijgjefoh5);
    getProgress(-516533190690258084L, "yqsp", true);
  }

  public static boolean isFlagged(long value,String key){
    return false;
  }

  /**
   * Returns the same double for any value, key and enabled flag.
   */
  public static double getProgress(long value,String key,boolean enabled){
    return 0.807759669676862;
  }

}
