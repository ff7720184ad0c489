/*
 * Shows one fixed layout, then calls a helper returning a fixed double; the other helpers either
 * do nothing or return a fixed long for any name.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvmduc13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_core_telephony_mbms_activity_kvmduc13);

    double anotherover = ownjq0();
  }

    public static void gjlrcuj0() {
    }

    public static double ownjq0() {

        return 0.9482508714941144;
    }

    public static long lahy0(String name) {

        return 8036268137581706251L;
    }
}
