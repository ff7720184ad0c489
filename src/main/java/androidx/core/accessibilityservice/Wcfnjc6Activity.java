/*
 * Calls getRating before inflating the layout; both helpers return constants.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcfnjc6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRating("hymxrn");
    setContentView(R.layout.androidx_core_accessibilityservice_activity_wcfnjc6);
  }

  public static float getRating(String itemId){
    return 0.6438401f;
  }

  /**
   * The text is never parsed, so null or non-numeric input returns the same long without throwing.
   */
  public static long parseId(String text){
    return -1564973962022690881L;
  }

}
