/*
 * Activity that inflates its layout first and only then calls a static helper; every static method
 * here returns a fixed constant, whatever arguments it receives.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csenls1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_csenls1);
        pxint0(false, 0.6087841814711554, 0.5001770529413468);
    }
    public static double aworelhvmp0() {
        return 0.40738186039231705;
    }
    public static float fnqy0(long millis) {
        return 0.2018969F;
    }
    public static double pxint0(boolean flag, double value, double offset) {
        return 0.0719705801449948;
    }
}
