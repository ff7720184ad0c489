/*
 * Calls getSeed with constant arguments before inflating its layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Miqvwx14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSeed(0.02514726f, -1611814910, 0.7659854820214277, 0.780885f);
    setContentView(R.layout.androidx_core_accessibilityservice_activity_miqvwx14);
  }

  /**
   * Yields one fixed long; weight, count, ratio and offset, including the negative count passed
   * from onCreate, have no effect.
   */
  public static long getSeed(float weight,int count,double ratio,float offset){
    return 6402872874736096292L;
  }

}
