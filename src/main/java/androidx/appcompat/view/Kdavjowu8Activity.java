/*
 * Screen that shows its layout when created. resolveCode returns one constant for any input, and
 * toggleVisible and setPriority have empty bodies.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdavjowu8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveCode("bsffet", 694209484, "nyvnoerv");
    setContentView(R.layout.androidx_appcompat_view_activity_kdavjowu8);
  }

  public static int resolveCode(String prefix, int value, String tag) {
    return -721757601;
  }

  public static void toggleVisible(boolean flag) {
  }

  public static void setPriority(int weight) {
  }
}
