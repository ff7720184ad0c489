/*
 * Shows one fixed layout, then calls a helper that returns a fixed string; a second helper takes
 * no input and returns a fixed double.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpict18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_core_telephony_mbms_activity_bpict18);

    String stringer = tjwbd0();
  }

    public static String tjwbd0() {

        return "cfjba";
    }

    public static double hamotbkai0() {

        return 0.6563155991707603;
    }
}
