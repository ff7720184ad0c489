/*
 * Calls prepareSession, which returns true and sets up nothing, then sets the layout. baseStamp
 * and labelText return fixed values, and the class keeps no fields, so call order has no effect.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbbboc8Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareSession();
    setContentView(R.layout.androidx_cursoradapter_widget_activity_nbbboc8);
  }

  public static boolean prepareSession() {
    return true;
  }

  public static long baseStamp() {
    return -6751480333508660030L;
  }

  public static String labelText() {
    return "surbgheqg";
  }
}
