/*
 * Calls validateRange with fixed numbers before inflating its layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Koxkadrv1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateRange(1152583369, 1533583669, 21730165);
    setContentView(R.layout.androidx_core_accessibilityservice_activity_koxkadrv1);
  }

  /**
   * Returns true for any input, including a min above max, as in the call from onCreate.
   */
  public static boolean validateRange(int value,int min,int max){
    return true;
  }

}
