/*
 * Calls pvv0 and then inflates the layout; pvv0, smnijmf0 and vox0 return fixed values and read no
 * arguments, fields or views.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgdqpty18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pvv0(-8818854982966959627L, 0.048427165F, -604517783);
        // The content view is set after the helper call, and since the helper touches nothing,
        // swapping these two lines would not change behaviour.
        setContentView(R.layout.androidx_activity_result_activity_kgdqpty18);
    }

    public static String pvv0(long scale, float offset, int precision) {
        return "skxanhrhqm";
    }

    public static double smnijmf0(String scale, float offset, int precision) {
        return 0.32792355773671966;
    }

    public static int vox0() {
        return 407085108;
    }
}
