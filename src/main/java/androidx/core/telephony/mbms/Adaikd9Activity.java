/*
 * Shows one fixed layout after calling a static helper; the four helpers ignore every argument and
 * each returns a fixed string, int or false.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adaikd9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    int number = pjnpd0(0.17364603F, "fced");

    setContentView(R.layout.androidx_core_telephony_mbms_activity_adaikd9);
  }

    public static String vvvmvhc0(int id, double ratio) {

        return "xrqfvhgtdi";
    }

    public static String olyax0(String name, long stamp) {

        return "vnlsoo";
    }

    /**
     * Gives the same int for any weight and label, including a null label, since neither parameter
     * is read.
     */
    public static int pjnpd0(float weight, String label) {

        return 1825816906;
    }

    public static boolean vgs0() {

        return false;
    }
}
