/*
 * Activity that calls bindData with literal values before inflating its layout; bindData and
 * clearCache have empty bodies, while the two compute helpers return fixed numbers.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gspcdfo23Activity extends Activity {

  public static double computeNormalized(float ratio, boolean enabled, boolean clamped)
  {
    return 0.9145601389344309d;
  }
  /**
   * Nothing is bound; at this point in onCreate no content view has been set yet, and the body is
   * empty.
   */
  public static void bindData(float ratio, int count, float scale, String text)
  {

  }
  public static float getRatio(int count)
  {
    return 0.120099664f;
  }
  /**
   * Empty body; no cache entry is removed for any key.
   */
  public static void clearCache(String key)
  {

  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bindData((float) 0.38751638f, (int) -1893567263, (float) 0.37436008f, (String) "sjjydbmy");
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_gspcdfo23);
  }
}
