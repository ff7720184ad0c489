/*
 * Passes fixed values to an empty static method during creation, then inflates one layout; the
 * other helpers return constant strings.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsxegbb4Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      recordValues("mopot", -4595128780657159950L, false, 9165832107133421478L);
      this.setContentView(R.layout.androidx_exifinterface_media_activity_nsxegbb4);
   }

   public static void applyIntLong(int count, long amount) {
   }

   /**
    * Returns the same literal for any text, including null, since the argument is never
    * dereferenced.
    */
   public static String buildStringFromText(String text) {
      return "dwurbir";
   }

   public static String buildStringFromFloatsText(float firstRatio, float secondRatio, String text) {
      return "rminildjbn";
   }

   /**
    * The body is empty: the text, flag and both amounts passed from onCreate have no effect.
    */
   public static void recordValues(String text, long firstAmount, boolean flag, long secondAmount) {
   }
}
