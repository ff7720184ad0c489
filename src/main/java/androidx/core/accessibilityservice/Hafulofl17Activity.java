/*
 * Activity that calls loadDefaults before inflating its layout; every static helper here returns a
 * fixed literal and reads neither its arguments nor any field, so the calls can happen in any
 * order.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hafulofl17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadDefaults();
    setContentView(R.layout.androidx_core_accessibilityservice_activity_hafulofl17);
  }

  public static long getBaseValue(){
    return -1495191030668524593L;
  }

  public static long loadDefaults(){
    return 4783143315086616889L;
  }

  /**
   * Returns the same double whatever scale, factor or seed are passed.
   */
  public static double computeScale(double scale,boolean enabled,double factor,long seed){
    return 0.8470088464326755;
  }

  public static float getOpacity(){
    return 0.5327705f;
  }

}
