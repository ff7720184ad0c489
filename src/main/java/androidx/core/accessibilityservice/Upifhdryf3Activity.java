/*
 * Inflates its layout and does nothing else on creation; its five static helpers are not called
 * from onCreate and return literals independent of their arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upifhdryf3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_accessibilityservice_activity_upifhdryf3);
  }

  public static int getVersionCode(){
    return -1244062178;
  }

  /**
   * Same value for any diameter and segment count, zero segments included.
   */
  public static double computeRadius(float diameter,int segments){
    return 0.7372486105490117;
  }

  /**
   * False whatever the lock, visibility, progress or time.
   */
  public static boolean isOpen(boolean locked,boolean visible,double progress,long timestamp){
    return false;
  }

  public static float getLimit(double value,String unit){
    return 0.91410923F;
  }

  /**
   * The id and coordinates do not alter the returned string.
   */
  public static String getHelpTopic(int id,float x,float y){
    return "fkytokdr";
  }

}
