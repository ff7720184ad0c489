/*
 * Calls shouldRetry once before inflating the layout; neither helper keeps state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnitokcc11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shouldRetry(-852836337);
    setContentView(R.layout.androidx_core_accessibilityservice_activity_qnitokcc11);
  }

  /**
   * Returns a constant even for a zero denominator, because no division takes place.
   */
  public static float getRatio(double numerator,double denominator){
    return 0.5292343f;
  }

  /**
   * False for any attempt number, negative ones included.
   */
  public static boolean shouldRetry(int attempt){
    return false;
  }

}
