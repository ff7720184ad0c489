/*
 * Displays one screen from a fixed layout after calling isEnabledFor, which answers true for every
 * combination of flags, amount and text.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfytpdriy13Activity extends Activity{
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    isEnabledFor(true,0.1869433f,false,"tdocxyj");
    setContentView(R.layout.androidx_core_widget_activity_qfytpdriy13);
  }

  public static boolean isEnabledFor(boolean flag,float amount,boolean otherFlag,String text){
    return true;
  }
  public static String getSymbol(long value,float amount){
    return "xenhrgbqc";
  }
  /**
   * Returns a constant rather than a value derived from the two ratios and the amount.
   */
  public static double getSpread(double ratio,double otherRatio,float amount){
    return 0.6798596931893582;
  }
}
