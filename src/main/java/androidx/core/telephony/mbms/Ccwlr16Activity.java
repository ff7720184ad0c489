/*
 * Passes a label, rank, limit and flag to a helper with an empty body, then shows one fixed
 * layout; the second helper always returns false.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccwlr16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    hcedojtx0("nomhejc", -1656001006, 0.5130591F, true);

    setContentView(R.layout.androidx_core_telephony_mbms_activity_ccwlr16);
  }

    public static boolean dcchh0(boolean mode, float limit, long offset) {

        return false;
    }

    public static void hcedojtx0(String label, int rank, float limit, boolean ready) {
    }
}
