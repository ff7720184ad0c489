/*
 * Calls a no-argument helper returning a fixed double before showing one fixed layout; the other
 * helpers return fixed long, float, string or double values.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Futopq13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    double anotheronotherdouble = wuhuapvspn0();

    setContentView(R.layout.androidx_core_telephony_mbms_activity_futopq13);
  }

    public static long omuobf0() {

        return 1772473490772762357L;
    }

    public static double wuhuapvspn0() {

        return 0.7054424221221963;
    }

    public static float vkgjhyv0() {

        return 0.11271554F;
    }

    /**
     * Returns the same string for every argument combination, since none of the four parameters is
     * read.
     */
    public static String arnuko0(double offset, boolean count, float scale, int seed) {

        return "xcpno";
    }

    public static double lgpbejmkwg0() {

        return 0.47354338148327635;
    }
}
