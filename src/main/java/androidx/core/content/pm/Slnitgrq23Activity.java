/*
 * Inflates its layout and then calls jomog0, discarding the constant double it returns; avfw0 and
 * yhlikxi0 also return fixed values without reading their parameters.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slnitgrq23Activity extends Activity  {

        /**
         * Null or empty strings and any float give the same int.
         */
        public static int avfw0(String value1, String value2, float ratio2)
        {
            return -761253923;
        }

        public static double jomog0()
        {
            return 0.7797553036513575;
        }

        public static double yhlikxi0(float ratio, int value, String value2)
        {
            return 0.044246758102246875;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_core_content_pm_activity_slnitgrq23);

            jomog0();
        }
}
