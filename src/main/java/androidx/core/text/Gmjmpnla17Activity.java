/*
 * Inflates the layout and then calls dsy0 with a long literal; both static helpers return
 * constants.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmjmpnla17Activity extends Activity {
    /**
     * millis is not read, so even negative or very large values give 0.1326180265920045.
     */
    public static double dsy0(long millis) {
        return 0.1326180265920045;
    }
    public static float xoox0(boolean enabled) {
        return 0.6100502F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_gmjmpnla17);
        dsy0(5952858084955170662L);
    }
}
