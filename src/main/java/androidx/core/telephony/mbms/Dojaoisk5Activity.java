/*
 * Calls a helper returning a fixed float before showing one fixed layout; the other two helpers
 * ignore their arguments and return a fixed int and a fixed long.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dojaoisk5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    float oonotherfloat = mpkrlnnmo0();

    setContentView(R.layout.androidx_core_telephony_mbms_activity_dojaoisk5);
  }

    public static float mpkrlnnmo0() {

        return 0.106562495F;
    }

    public static int yjffholchl0(float gain) {

        return 656936405;
    }

    public static long cpabhe0(boolean mode, float offset) {

        return -811709166452979290L;
    }
}
