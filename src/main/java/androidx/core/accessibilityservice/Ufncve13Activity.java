/*
 * Calls buildQuery before setting its content view; the helpers return constants or do nothing,
 * and none keeps state between calls.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufncve13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildQuery("lprxhyuc", false);
    setContentView(R.layout.androidx_core_accessibilityservice_activity_ufncve13);
  }

  public static double rankResult(String query,int position,long timestamp){
    return 0.3804053017076402;
  }

  /**
   * No parsing is done: any query, null included, yields one fixed float.
   */
  public static float parseQuery(String query){
    return 0.92825484F;
  }

  /**
   * Empty body, so position, notify and delay have no effect.
   */
  public static void clearSelection(int position,boolean notify,double delay){}

  /**
   * True for any value and limit, even when the value exceeds the limit.
   */
  public static boolean isWithinBounds(float value,double limit){
    return true;
  }

  public static String buildQuery(String term,boolean exact){
    return "icjsm";
  }

}
