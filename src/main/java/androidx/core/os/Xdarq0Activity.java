/*
 * Shows one fixed layout on creation; its two static helpers ignore their parameters, one doing
 * nothing and one returning a fixed long.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdarq0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_core_os_activity_xdarq0);
  }

    public static void txtntlsa0(double scale, String text) {
    }

    public static long dqugrg0(float weight) {

        return 6561643152581849537L;
    }
}
