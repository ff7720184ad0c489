/*
 * Inflates its layout first and then calls formatLabel, whose fixed string result does not depend
 * on the size, range or text it is given.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hftchqn19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_accessibilityservice_activity_hftchqn19);
    formatLabel(0.7240395f, 1890799750502952492L, "obuqpjyfa", 6278637154580595574L);
  }

  public static float getDensity(){
    return 0.77341974f;
  }

  /**
   * Arguments are ignored; the same string comes back on every call, even for a null text.
   */
  public static String formatLabel(float size,long start,String text,long end){
    return "htwvnl";
  }

}
