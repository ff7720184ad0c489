/*
 * onCreate calls jin0 and discards its constant long before setting the layout; vav0 and jbjtxmq0
 * also return fixed values without reading their parameters, so the screen depends only on the
 * layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjkhrmyxh20Activity extends Activity {

    public static int vav0(float ratio)
    {
        return 1751497455;
    }

    /**
     * The string argument is never read, so null is accepted.
     */
    public static String jbjtxmq0(float ratio, int value2, String value3, int value4)
    {
        return "onghwwy";
    }

    public static long jin0(double ratio, float ratio2, int value1){
        return 467008174606449028L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jin0(0.3397775079760148, 0.25002664F, 1545748103);

        setContentView(R.layout.androidx_core_content_pm_activity_xjkhrmyxh20);
    }
}
