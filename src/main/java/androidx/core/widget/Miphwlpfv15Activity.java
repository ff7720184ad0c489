/*
 * Displays one screen from a fixed layout after calling getCount, which returns a constant.
 * getCaption and isHidden likewise ignore their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Miphwlpfv15Activity extends Activity{
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    getCount();
    setContentView(R.layout.androidx_core_widget_activity_miphwlpfv15);
  }

  public static int getCount(){
    return 2127797588;
  }
  public static String getCaption(double ratio,long value,double otherRatio,float amount){
    return "apvv";
  }
  /**
   * Returns false for any long, including zero and negative values.
   */
  public static boolean isHidden(long value){
    return false;
  }
}
