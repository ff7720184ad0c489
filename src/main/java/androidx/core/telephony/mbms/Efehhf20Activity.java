/*
 * Calls a no-argument helper that returns a fixed float, then shows one fixed layout as the
 * activity's content.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efehhf20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    float oonotheroonotherfloat = mumgvsq0();

    setContentView(R.layout.androidx_core_telephony_mbms_activity_efehhf20);
  }

    public static float mumgvsq0() {

        return 0.50780344F;
    }
}
