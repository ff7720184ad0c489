/*
 * Shows one fixed layout on creation; none of its four static helpers run from onCreate, and each
 * ignores its input, returning a fixed double or long, or nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esrbhicrt8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_core_telephony_mbms_activity_esrbhicrt8);
  }

    public static double ooupr0(float offset) {

        return 0.08942117638517155;
    }

    public static void cotw0(int number, String name, float score, long key) {
    }

    public static long ffucuwoi0() {

        return 4086646553051284254L;
    }

    public static long modkylnok0() {

        return 3238935759493978783L;
    }
}
