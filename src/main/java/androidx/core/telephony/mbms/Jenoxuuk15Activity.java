/*
 * Calls a helper that ignores its stamp and value and returns a fixed float, then shows one fixed
 * layout as the activity's content.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jenoxuuk15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    float oonotheroonotherfloat = hovxfaatn0(-4917316611674156574L, 0.17295870730782048);

    setContentView(R.layout.androidx_core_telephony_mbms_activity_jenoxuuk15);
  }

    public static float hovxfaatn0(long stamp, double value) {

        return 0.18559271F;
    }
}
