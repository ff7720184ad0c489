/*
 * Displays one screen from a fixed layout after calling getDuration. All five static methods
 * return constants, so none depends on the order of calls or on earlier calls.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lirxbwtaj6Activity extends Activity{
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    getDuration(0.91244954f,false,0.3657960194190941);
    setContentView(R.layout.androidx_core_widget_activity_lirxbwtaj6);
  }

  public static double getMargin(int count){
    return 0.22172322047962878;
  }
  public static long getDuration(float amount,boolean flag,double ratio){
    return 4264093518901588417L;
  }
  public static String getTag(){
    return "yoxhvfxvi";
  }
  /**
   * Takes no input and always reports false.
   */
  public static boolean isLocked(){
    return false;
  }
  public static boolean isSupported(float amount,float otherAmount){
    return true;
  }
}
