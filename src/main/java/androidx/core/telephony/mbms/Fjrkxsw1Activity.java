/*
 * Shows one fixed layout on creation; its five static helpers are independent of one another and
 * each returns a fixed float, string or int whatever it is passed.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjrkxsw1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_core_telephony_mbms_activity_fjrkxsw1);
  }

    public static float cei0(int mode) {

        return 0.83053374F;
    }

    public static String hndx0(float score) {

        return "qxuy";
    }

    /**
     * A null name has no effect, as no parameter is read.
     */
    public static int pdemdj0(String name, long count, double offset) {

        return -1813227695;
    }

    public static float lutsjwkp0(String code) {

        return 0.57396317F;
    }

    public static int wauxen0(long limit, String code, boolean visible, boolean flag) {

        return 1118369610;
    }
}
