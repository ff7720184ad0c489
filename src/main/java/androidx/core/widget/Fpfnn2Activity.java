/*
 * Displays one screen from a fixed layout after calling setMode, an empty method, so its long and
 * int arguments change nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpfnn2Activity extends Activity{
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setMode(1316939080381054566L,-2010077722);
    setContentView(R.layout.androidx_core_widget_activity_fpfnn2);
  }

  public static void setMode(long value,int count){
  }
}
