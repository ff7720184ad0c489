/*
 * Displays one screen from a fixed layout. onCreate calls getPrefix beforehand, and like every
 * helper here it returns a literal and reads none of its parameters, so the three arguments passed
 * have no effect.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwlkiqfyl7Activity extends Activity{
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    getPrefix(-4485845878058524158L,0.49131208843544216,0.9475218355153979);
    setContentView(R.layout.androidx_core_widget_activity_kwlkiqfyl7);
  }

  public static double getLatency(){
    return 0.6260057902180364;
  }
  public static String getSummary(long value,float amount,float otherAmount){
    return "xgqqnvjkbn";
  }
  public static String getDescription(long value,float amount){
    return "ihavefvad";
  }
  public static String getPrefix(long value,double ratio,double otherRatio){
    return "vakdyn";
  }
  /**
   * Returns the same long for any combination of flags, ratio and amount.
   */
  public static long getSeed(boolean flag,boolean otherFlag,double ratio,float amount){
    return -2055278057782267638L;
  }
}
