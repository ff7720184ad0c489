/*
 * Calls a no-argument helper that always returns true, then shows one fixed layout as the
 * activity's content.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wiusv14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    boolean thing = webyh0();

    setContentView(R.layout.androidx_core_os_activity_wiusv14);
  }

    public static boolean webyh0() {

        return true;
    }
}
