/*
 * Displays one screen from a fixed layout after calling isOpen, which always returns false.
 * setBounds has an empty body, and the remaining getters return literals regardless of input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkocffuf22Activity extends Activity{
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    isOpen();
    setContentView(R.layout.androidx_core_widget_activity_lkocffuf22);
  }

  public static void setBounds(int count,int otherCount){
  }
  public static boolean isOpen(){
    return false;
  }
  public static long getSequence(double ratio){
    return -7323124817258450949L;
  }
  public static String getTarget(double ratio,String text,String otherText,double otherRatio){
    return "gkjnm";
  }
}
