/*
 * Displays a single screen from a fixed layout. Before setting it, onCreate calls getScale, which
 * returns a constant and changes no state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acbgnrx18Activity extends Activity{
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    getScale(0.78265643f,false,2568694156261212207L,0.9418046896578537);
    setContentView(R.layout.androidx_core_widget_activity_acbgnrx18);
  }

  public static float getScale(float amount,boolean flag,long value,double ratio){
    return 0.2532506f;
  }
  /**
   * Both arguments are ignored, so the label is always the same literal.
   */
  public static String getLabel(float amount,float otherAmount){
    return "jsqhlolja";
  }
}
