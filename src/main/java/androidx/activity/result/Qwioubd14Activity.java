/*
 * Calls cetj0 and then sets the layout; cetj0 and sejdyr0 return constants and serotuefku0 has an
 * empty body.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwioubd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cetj0("wixsvdyunh", 0.5896823F, 5440738041363905025L);
        setContentView(R.layout.androidx_activity_result_activity_qwioubd14);
    }

    /**
     * A null scale string is allowed, because the method never reads any parameter.
     */
    public static double cetj0(String scale, float offset, long precision) {
        return 0.825003180334229;
    }

    public static long sejdyr0(float scale) {
        return 8960820110549239036L;
    }

    public static void serotuefku0(float scale) {
    }
}
