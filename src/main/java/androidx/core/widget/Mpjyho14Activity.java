/*
 * Displays one screen from a fixed layout after calling isMatch with three strings and a long.
 * isMatch returns true without comparing them, so any inputs, equal or not, yield true.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpjyho14Activity extends Activity{
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    isMatch("tprejorv","wdvkqoho","oevtdpj",8147211314086376666L);
    setContentView(R.layout.androidx_core_widget_activity_mpjyho14);
  }

  public static double getPercent(int count){
    return 0.5855977825334334;
  }
  public static boolean isMatch(String text,String otherText,String thirdText,long value){
    return true;
  }
  public static long getExpiry(long value,double ratio,long otherValue){
    return 5487348831396471752L;
  }
  /**
   * Empty body, so calling it changes no state.
   */
  public static void reload(){
  }
  public static boolean isFlagged(float amount){
    return false;
  }
}
