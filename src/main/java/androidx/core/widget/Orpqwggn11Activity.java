/*
 * Displays one screen from a fixed layout, then calls getKey, which returns the same string for
 * every long and int. getHeight and isRequired likewise ignore their inputs.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orpqwggn11Activity extends Activity{
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_widget_activity_orpqwggn11);
    getKey(7669574376646224850L,109462910);
  }

  public static String getKey(long value,int count){
    return "cqxdcpyh";
  }
  public static double getHeight(String text,int count){
    return 0.8531403887132386;
  }
  public static boolean isRequired(String text,float amount,double ratio){
    return true;
  }
}
