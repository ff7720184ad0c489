/*
 * Displays one screen from a fixed layout after calling isValid, which returns true for any text
 * and ratio, null or empty text included.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrmqab1Activity extends Activity{
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    isValid("yutlikbcb",0.14995346520896546);
    setContentView(R.layout.androidx_core_widget_activity_lrmqab1);
  }

  public static boolean isValid(String text,double ratio){
    return true;
  }
}
