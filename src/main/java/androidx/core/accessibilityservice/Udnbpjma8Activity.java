/*
 * Activity that calls getDelay before inflating its layout; its five static helpers return
 * literals and read no fields, so reordering their calls has no effect.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udnbpjma8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDelay(false, 0.6867202f);
    setContentView(R.layout.androidx_core_accessibilityservice_activity_udnbpjma8);
  }

  /**
   * True for any permission, including null, whatever strict and cached are.
   */
  public static boolean isAllowed(String permission,boolean strict,boolean cached){
    return true;
  }

  /**
   * Same index for every position, key, section and scale.
   */
  public static int computeIndex(float position,String key,String section,double scale){
    return 781113266;
  }

  public static long getDelay(boolean immediate,float factor){
    return -6607250881253294250L;
  }

  public static float getWeight(int index,double ratio,long timestamp){
    return 0.54352975f;
  }

  /**
   * The offset is ignored; the result is a fixed long, not the current time.
   */
  public static long getTimestamp(float offset){
    return 8699804571078955223L;
  }

}
