/*
 * After inflating its layout, onCreate calls nogigy0 and discards the fixed int it returns;
 * fntcqeppk0 likewise returns one double for any combination of inputs.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syhipx24Activity extends Activity {

    public static double fntcqeppk0(double ratio1, boolean flag1, float ratio2, double ratio3) {
        return 0.16543241856601798;
    }
    /**
     * None of the four parameters is read, so NaN inputs give the same value.
     */
    public static int nogigy0(double ratio, float ratio2, double ratio3, boolean flag) {
        return -725017703;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_syhipx24);

        nogigy0(0.19077893618092945, 0.17320192F, 0.7787954885189718, false);
    }
}
