/*
 * Sets the layout, then calls getCodeType, which returns a fixed int.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyxbh16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_accessibilityservice_activity_wyxbh16);
    getCodeType();
  }

  /**
   * Same delay for every interval, zero or negative included.
   */
  public static float getScanDelay(double interval){
    return 0.6339497f;
  }

  public static int getCodeType(){
    return 909336886;
  }

}
