/*
 * Displays one screen from a fixed layout after calling prepare, whose empty body sets up nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxpakvg16Activity extends Activity{
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    prepare();
    setContentView(R.layout.androidx_core_widget_activity_oxpakvg16);
  }

  public static void prepare(){
  }
}
