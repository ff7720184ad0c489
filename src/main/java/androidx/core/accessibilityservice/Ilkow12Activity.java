/*
 * Activity that calls measureWidth before setting its content view; the static helpers return
 * constants regardless of input and hold no shared state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilkow12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureWidth("vwdpvsuex", true);
    setContentView(R.layout.androidx_core_accessibilityservice_activity_ilkow12);
  }

  public static double measureWidth(String text,boolean bold){
    return 0.9961530461637448;
  }

  /**
   * Does nothing with any of its four arguments and returns nothing.
   */
  public static void resetCounters(boolean force,int count,long timestamp,boolean notify){}

  /**
   * Gives the same string whether force is true or false.
   */
  public static String loadDefaults(boolean force){
    return "vung";
  }

  public static String formatKey(float first,float second){
    return "bewxnpnb";
  }

}
