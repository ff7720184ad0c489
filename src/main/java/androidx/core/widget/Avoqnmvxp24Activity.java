/*
 * Displays one screen from a fixed layout after calling getIndex, which ignores its text argument
 * and returns a constant, so the call alters nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avoqnmvxp24Activity extends Activity{
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    getIndex("cskt");
    setContentView(R.layout.androidx_core_widget_activity_avoqnmvxp24);
  }

  public static int getIndex(String text){
    return -525649207;
  }
}
