/*
 * Shows one fixed layout when created, after calling a helper that ignores its argument and always
 * returns true.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whpwtjp1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    boolean isCool = fweu0(false);

    setContentView(R.layout.androidx_core_os_activity_whpwtjp1);
  }

    /**
     * Returns true for any input, so the false passed by onCreate still yields true.
     */
    public static boolean fweu0(boolean currentValue) {

        return true;
    }
}
