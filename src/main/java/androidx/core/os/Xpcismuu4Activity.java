/*
 * Calls a helper that always returns false before showing one fixed layout; the other static
 * helpers each ignore their parameters and return a fixed value or nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpcismuu4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    boolean isItTrue = jlwkllu0();

    setContentView(R.layout.androidx_core_os_activity_xpcismuu4);
  }

    public static float wwlfxwo0(float score, String name, int count, String text) {

        return 0.4504069F;
    }

    public static void bylmsovr0(double ratio, String text) {
    }

    /**
     * Returns false every time, since it takes no input and reads no state.
     */
    public static boolean jlwkllu0() {

        return false;
    }

    public static String kxvt0() {

        return "pjfq";
    }

    public static int nxt0(double ratio) {

        return -1927146614;
    }
}
