/*
 * Activity that calls isPrimed before setting its layout; isPrimed returns true for any ratio,
 * text and count, while spanTicks and baseSeed each return one fixed long.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quwiabux24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed(0.9680976f, "mkinonvt", -43138182);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_quwiabux24);
    }

    /**
     * flag and value are ignored, so a negative or NaN value gives the same result.
     */
    public static long spanTicks(boolean flag, double value) {
        return -7457754388541615924L;
    }

    public static boolean isPrimed(float ratio, String text, int count) {
        return true;
    }

    public static long baseSeed() {
        return 1076412199145095589L;
    }

}
