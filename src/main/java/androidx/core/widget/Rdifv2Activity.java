/*
 * Displays one screen from a fixed layout after calling reset, which has an empty body and so
 * leaves nothing changed.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdifv2Activity extends Activity{
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    reset(-2338851955772918357L);
    setContentView(R.layout.androidx_core_widget_activity_rdifv2);
  }

  public static void reset(long value){
  }
}
