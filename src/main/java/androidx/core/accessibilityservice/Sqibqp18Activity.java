/*
 * Calls logEvent before setting its content view; the five static helpers here hold no state, and
 * each either returns a literal or does nothing.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqibqp18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent(0.5149358599527731, 0.13408272584762937);
    setContentView(R.layout.androidx_core_accessibilityservice_activity_sqibqp18);
  }

  /**
   * Neither name, index, fallback nor category affects the result; the fallback is not returned
   * either.
   */
  public static long lookupId(String name,int index,long fallback,String category){
    return -2528498579255467502L;
  }

  public static boolean checkThreshold(long timestamp,float value,String label,int limit){
    return true;
  }

  /**
   * Empty body; start and end are not checked or stored.
   */
  public static void logEvent(double start,double end){}

  /**
   * False for every row, column and weight.
   */
  public static boolean isValidSlot(int row,int column,float weight){
    return false;
  }

  public static long getTimeout(){
    return -7804513641447897196L;
  }

}
