/*
 * Calls a helper that returns a fixed string for any mode and offset, then shows one fixed layout;
 * the other helpers return a fixed double or nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwkjahj8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    String stringer = rveamvwe0(false, -1610654357);

    setContentView(R.layout.androidx_core_telephony_mbms_activity_fwkjahj8);
  }

    public static void inelmumj0(float weight, int number, float anotherfloat) {
    }

    public static String rveamvwe0(boolean mode, int offset) {

        return "oisq";
    }

    public static double wwcbysy0(int number) {

        return 0.08700356668365639;
    }
}
